/*
 * Builds VHDL validation descriptors through two factories over a private constructor, so every
 * instance has syntaxIssue false and an empty parameter set. The two factories differ only in the
 * category they pass. Each instance reports the language qualifier "vhdl".
 */
package com.evrolia.hdt.vhdl.validation;

import org.eclipse.xtext.diagnostics.Severity;

import com.evrolia.hdt.annotations.runtime.HdtValidationFamily;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.google.common.collect.ImmutableSet;

/**
 * {@link HdtValidationInfo} for VHDL.
 */
public class VhdlValidationInfo extends HdtValidationInfo {

	/**
	 * Validation checks that cannot be configured.
	 */
	public static VhdlValidationInfo validation(int id, Severity severity, String name, String description) {
		// A null category marks the check as not configurable, which is the only difference from
		// configurableValidation.
		return new VhdlValidationInfo(id, name, description, severity, null /* category */, false, ImmutableSet.of());
	}

	/**
	 * Configurable validation checks, shown in the preferences under their family.
	 */
	public static VhdlValidationInfo configurableValidation(int id, Severity severity, String name, String description,
			HdtValidationFamily category) {
		return new VhdlValidationInfo(id, name, description, severity, category, false, ImmutableSet.of());
	}

	private VhdlValidationInfo(int id, String name, String description, Severity severity,
			HdtValidationFamily category, boolean syntaxIssue, ImmutableSet<String> parameters) {
		super(id, name, description, severity, category, syntaxIssue, parameters);
	}

	@Override
	public String languageQualifier() {
		return "vhdl";
	}
}
