package com.evrolia.hdt.verilog.ide.editor.syntaxcoloring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.eclipse.xtext.ide.editor.syntaxcoloring.HighlightingStyles;
import org.junit.jupiter.api.Test;

class VerilogStyleToTokenMapperTest {

	private final VerilogSemanticHighlightingStyleToTokenMapper mapper = new VerilogSemanticHighlightingStyleToTokenMapper();

	@Test
	void styleIdsAreTheConstantsOfTheStylesInterfaceAndTheirOwnScopes() {
		Set<String> ids = mapper.getAllStyleIds();
		assertTrue(ids.contains(VerilogHighlightingStyles.MACRO_DISABLED_ID));
		assertTrue(ids.contains(HighlightingStyles.KEYWORD_ID));
		assertEquals(Collections.singletonList(VerilogHighlightingStyles.NET_ID), mapper.toScopes(VerilogHighlightingStyles.NET_ID));
	}

	@Test
	void unknownStyleHasNoScope() {
		assertTrue(mapper.toScopes("no such style").isEmpty());
	}
}
