/*
 * Validation check that stops validation with an Error when a library declaration's name equals a
 * fixed name, which reveal computes once at class load by XORing each char with 57 and a mask from
 * revealMask.
 */
package com.evrolia.hdt.vhdl.validation;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;

public class CheckThrowErrorOnTestLibrary extends AbstractValidation {
	private static final String testLibraryName = reveal("");

	@HdtValidation("50")
	public void checkTestToken(LibraryDeclaration libraryDeclaration, ValidationAcceptor acceptor) {

		String libraryName = libraryDeclaration.getName();
		// Objects.equal lets a null library name count as a non-match instead of throwing.
		if (Objects.equal(testLibraryName, libraryName))
			throw new Error();
	}

	/*
	 * Restores an obscured string: every char is XORed with 57 and a mask that depends on its position.
	 */
	private static String reveal(String obscured) {
		char[] chars = obscured.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] ^= 57 ^ revealMask(i % 7);
		}
		return new String(chars).intern();
	}

	/**
	 * Only positions 0 to 6 arrive here, because reveal passes i % 7; position 6 takes the
	 * default.
	 */
	private static int revealMask(int position) {
		switch (position) {
		case 0:
			return 209;
		case 1:
			return 110;
		case 2:
			return 160;
		case 3:
			return 90;
		case 4:
			return 166;
		case 5:
			return 144;
		default:
			return 81;
		}
	}
}
