package com.evrolia.hdt.shared.validation;

import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.google.inject.ImplementedBy;

import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Severity;

/** The configuration of validations; the default (no preferences) runs each with its own severity. */
@ImplementedBy(IValidationConfigurationService.Defaults.class)
public interface IValidationConfigurationService {

	/** The setting of the validation for the file in the context, or null when it is disabled. */
	ValidationSetting get(HdtValidationInfo info, HdtValidationContext context, URI uri);

	/** Every validation at its own severity, without parameters or prefix; ignored ones are off. */
	class Defaults implements IValidationConfigurationService {
		@Override
		public ValidationSetting get(HdtValidationInfo info, HdtValidationContext context, URI uri) {
			// Returning null turns the validation off; callers treat null as disabled.
			if (info.getSeverity() == Severity.IGNORE) {
				return null;
			}
			// The empty prefix leaves messages unchanged, and the empty map makes every parameter
			// lookup return null.
			return new ValidationSetting(info.getSeverity(), Collections.emptyMap(), "");
		}
	}
}
