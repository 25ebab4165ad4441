/*
 * Checks the text of a bit string literal in two independent validations: validateLiteral splits
 * the value at its first double quote into the text before it and the bits between that quote and
 * the closing one, then checks both against rules chosen by the resource's VHDL version;
 * validateStdLogic takes the character just before the first quote as the base and tests each bit
 * with CheckBitStringLiteralJava. Both methods read only the literal's value string and report
 * through the acceptor.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Ascii;
import com.google.common.base.CharMatcher;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;

import org.eclipse.emf.ecore.resource.Resource;

@NonNullByDefault
public class CheckBitStringLiteral extends AbstractValidation {

	@Inject
	private VhdlResourceProperties resourceProperties;

	/**
	 * Matches ASCII digits, ASCII letters and underscore; it is precomputed because the same
	 * matcher runs on every literal validated.
	 */
	private CharMatcher bitStringCharMatcher = CharMatcher.inRange('0', '9') //
			.or(CharMatcher.inRange('a', 'z')) //
			.or(CharMatcher.inRange('A', 'Z')) //
			.or(CharMatcher.is('_')) //
			.precomputed();

	private static final String forbiddenSequence = "".intern();

	@HdtValidation(value = "23")
	public void validateLiteral(BitStringLiteral bsl, ValidationAcceptor acceptor) {

		// get VHDL-version from resource
		Resource resource = bsl.eResource();
		// A literal not attached to a resource has no stored version, so the default version is
		// used.
		VhdlVersion vhdlVersion;
		if (resource == null) {
			vhdlVersion = VhdlVersion.getDefault();
		} else {
			vhdlVersion = resourceProperties.getVersion(resource);
		}

		// fetch value
		String value = bsl.getValue();
		// exit if value does not contain a quote
		if (!value.contains("\"")) {
			return;
		}

		String suffix = value.substring(0, value.indexOf("\""));
		// ERROR: unterminating bit string
		if (!value.endsWith("\"") || value.indexOf("\"") == value.length() - 1) {
			acceptor.addIssue(bsl, VhdlValidationInfos.INVALID_BITSTRING_LITERAL_ERROR, value);
			return;
		}
		String bits = value.substring(value.indexOf("\"") + 1, value.length() - 1);

		// verify the suffix
		if (suffix != null) {

			// *** VHDL <= V02

			if (vhdlVersion.ordinal() <= VhdlVersion.V02.ordinal()) {

				// Up to V02 the prefix must pass the 1993 check and the bits may hold only digits,
				// letters and underscores, so X"1F" passes while X"1.F" is reported.
				if (!CheckVhdlVersionValidation.is93BitstringPrefix(suffix) //
						|| !bitStringCharMatcher.matchesAllOf(bits) //
						|| bits.contains(forbiddenSequence) //
				) {
					acceptor.addIssue(bsl, VhdlValidationInfos.INVALID_BITSTRING_LITERAL_ERROR, value);
				}
			}

			// *** VHDL > V02

			else {

				// From later versions on, only the prefix is checked here; the bits are left to
				// validateStdLogic.
				if (!CheckVhdlVersionValidation.is2008BitstringPrefix(suffix)) {
					acceptor.addIssue(bsl, VhdlValidationInfos.INVALID_BITSTRING_LITERAL_ERROR, value);
				}

			}

		}

	}

	@HdtValidation(value = "57")
	public void validateStdLogic(BitStringLiteral bsl, ValidationAcceptor acceptor) {

		String value = bsl.getValue();
		// Returning when the quote is the last character keeps the substring below in range:
		// otherwise its start would be one past its end.
		if (!value.contains("\"") || value.indexOf("\"") == value.length() - 1) {
			return;
		}

		// For x"1f" this is 'x', uppercased to 'X', so the base comparison ignores case.
		char sign = value.charAt(value.indexOf("\"") - 1);
		sign = Ascii.toUpperCase(sign);
		String bits = value.substring(value.indexOf("\"") + 1, value.length() - 1);
		// The first invalid bit reports one issue and ends the loop, so a literal gets at most one
		// such issue.
		for (int i = 0; i < bits.length(); i++) {
			if (!CheckBitStringLiteralJava.isValidCharacter(sign, bits.charAt(i))) {
				acceptor.addIssue(bsl, VhdlValidationInfos.BITSTRING_STD_LOGIC);
				return;
			}
		}
	}
}
