package com.evrolia.hdt.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActiveAnnotationUtilsTest {

	/** The names ComposeValidatorsMacro writes must be the constants EMF generates in the package interfaces. */
	@Test
	void constantNamesFollowEmf() {
		assertEquals("ENTITY_DECLARATION", ActiveAnnotationUtils.toConstantString("EntityDeclaration"));
		// A lone capital before a word splits off (R_VALUE), a capital run ending in digits stays
		// whole (VHDL87), and dots become underscores.
		assertEquals("R_VALUE_TYPE", ActiveAnnotationUtils.toConstantString("RValueType"));
		assertEquals("FILE_OPEN_INFORMATION_VHDL87", ActiveAnnotationUtils.toConstantString("FileOpenInformationVHDL87"));
		assertEquals("COM_EX_CHECKS_VALIDATE_PORT", ActiveAnnotationUtils.toConstantString("com.ex.Checks_validatePort"));
	}
}
