/*
 * Checks that the matcher ignores case and accepts "COUNTR", one letter short of "counter", but
 * not "clk" against "rst", which differ in every letter.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CaseInsensitiveSimilarityMatcherTest {

	private final CaseInsensitiveSimilarityMatcher matcher = new CaseInsensitiveSimilarityMatcher();

	@Test
	void aFewEditsAreSimilarMoreAreNot() {
		assertTrue(matcher.isSimilar("counter", "COUNTR"));
		assertFalse(matcher.isSimilar("clk", "rst"));
	}
}
