package com.evrolia.hdt.shared.validation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.validation.CompositeEValidator;

/**
 * Composite validator whose EMF default constraints leave out the dangling
 * reference check: cross references of HDL models point into other resources
 * of the index, which need not share the resource set, so EMF's "every
 * reference is contained" constraint would report them as dangling.
 */
public class NoDanglingReferenceCompositeEValidator extends CompositeEValidator {

	/** The EMF default constraints without the dangling reference check. */
	private static final EObjectValidator NO_DANGLING_REFERENCE_VALIDATOR = new EObjectValidator() {
		@Override
		public boolean validate_EveryReferenceIsContained(final EObject eObject, final DiagnosticChain diagnostics,
				final Map<Object, Object> context) {
			// Reporting nothing keeps cross references into resources outside the resource set
			// from being flagged; the other EMF default constraints still run.
			return true;
		}
	};

	@Override
	protected void initDefaults() {
		if (isUseEObjectValidator()) {
			// Overriding without a super call makes this instance the only default validator added
			// here, so the stock EObjectValidator does not run beside it.
			addValidator(NO_DANGLING_REFERENCE_VALIDATOR);
		}
	}
}
