package com.evrolia.hdt.vhdl.ui.validation;

import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.shared.validation.ValidationSetting;

import java.util.Map;

import org.eclipse.xtext.diagnostics.Severity;

/**
 * One row of the validation property page: a validation and the setting it has for the resource.
 */
public class ValidationItem {

	final HdtValidationInfo info;
	final ValidationSetting setting;

	public ValidationItem(HdtValidationInfo info, ValidationSetting setting) {
		this.info = info;
		this.setting = setting;
	}

	public static String getName(ValidationItem item) {
		return item.info.getMessage();
	}

	/** The severity in effect; IGNORE when the validation is off. */
	public static Severity getStatus(ValidationItem item) {
		// A null setting means the validation is off for the resource, so it shows as IGNORE.
		return item.setting == null ? Severity.IGNORE : item.setting.getSeverity();
	}

	public static Map<String, String> getValue(ValidationItem item) {
		// No setting gives an empty, unmodifiable map rather than null, so the label code can read
		// it directly.
		return item.setting == null ? Map.of() : item.setting.getParams();
	}

	public static String getDescription(ValidationItem item) {
		return item.info.getDescription();
	}
}
