/*
 * Builds check descriptors for Verilog/SystemVerilog through static factories that differ only in
 * the category, quick-fix flag and related-check set they pass to the private constructor. Since
 * the constructor is private, these factories are the only way to create an instance.
 * languageQualifier returns a string that decode computes once when the class loads.
 */
package com.evrolia.hdt.verilog.validation;

import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.annotations.runtime.HdtValidationFamily;
import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;

import org.eclipse.xtext.diagnostics.Severity;

/**
 * {@link HdtValidationInfo} for Verilog/SystemVerilog.
 */
public class VerilogValidationInfo extends HdtValidationInfo {

	/**
	 * Computed once during class initialization; intern makes it share one instance with any equal
	 * interned string.
	 */
	private static final String qualifier = new String(decode("")).intern();

	// XORs each character with a position-dependent value
	private static char[] decode(String encoded) {
		// Works on a new character array, so the input string is never changed.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The key depends only on i % 7, so the pattern repeats every seven characters;
			// remainder 6 falls through to default.
			switch (i % 7) {
			case 0:
				key = 113;
				break;
			case 1:
				key = 67;
				break;
			case 2:
				key = 152;
				break;
			case 3:
				key = 31;
				break;
			case 4:
				key = 211;
				break;
			case 5:
				key = 98;
				break;
			default:
				key = 252;
				break;
			}
			// XOR with the same value twice gives back the original character, so the same routine
			// turns plain text into encoded text and back again.
			chars[i] = (char) (chars[i] ^ (24 ^ key));
		}
		return chars;
	}

	/**
	 * <code>validation</code> checks.
	 */
	public static VerilogValidationInfo validation(int id, Severity severity, String name, String description, String... unnamedArgs) {
		// Passes no category, no quick fixes and an empty related-check set.
		return new VerilogValidationInfo(id, name, description, severity, null /*category*/, false /*hasQuickfixes*/,
				ImmutableSet.of());
	}

	/**
	 * Syntax validation checks.
	 */
	public static VerilogValidationInfo syntaxValidation(int id, Severity severity, String name, String description) {
		// Same as validation except that hasQuickfixes is true.
		return new VerilogValidationInfo(id, name, description, severity, null /*category*/, true /*hasQuickfixes*/,
				ImmutableSet.of());
	}

	/**
	 * Configurable validation checks.
	 */
	public static VerilogValidationInfo configurableValidation(int id, Severity severity, String name,
			String description, HdtValidationFamily category) {
		// Delegates to the six-argument overload with an empty related-check set.
		return configurableValidation(id, severity, name, description,
				category, ImmutableSet.of());
	}

	public static VerilogValidationInfo configurableValidation(int id,
			Severity severity, String name, String description,
			HdtValidationFamily category, ImmutableSet<String> relatedChecks) {
		return new VerilogValidationInfo(id, name, description, severity,
				category /* category */, false /* hasQuickfixes */,
				relatedChecks);
	}

	private VerilogValidationInfo(int id, String name, String description, Severity severity, HdtValidationFamily category,
			boolean hasQuickfixes, ImmutableSet<String> relatedChecks) {
		super(id, name, description, severity, category, hasQuickfixes, relatedChecks);
	}

	/**
	 * Returns the cached field, so every call gives the same instance.
	 */
	public String languageQualifier() {
		return qualifier;
	}
}
