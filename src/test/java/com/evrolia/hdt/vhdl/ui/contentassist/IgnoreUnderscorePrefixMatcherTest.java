/*
 * Checks that the content-assist matcher compares a typed prefix with a proposal while ignoring
 * case and underscores.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IgnoreUnderscorePrefixMatcherTest {

	private final IgnoreUnderscorePrefixMatcher matcher = new IgnoreUnderscorePrefixMatcher();

	@Test
	void proposalsMatchTheTypedPrefixWithoutCaseOrUnderscores() {
		assertTrue(matcher.isCandidateMatchingPrefix("clk_enable", "CLKE"));
		assertTrue(matcher.isCandidateMatchingPrefix("data_in", "d_a"));
		// Without underscores, "datain" does not start with "din".
		assertFalse(matcher.isCandidateMatchingPrefix("data_in", "din"));
	}
}
