/*
 * Checks how assembleGroupedItems splits items into groups of flagged neighbours and a list of the
 * leftovers.
 */
package com.evrolia.hdt.shared.formatting2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Pair;
import org.junit.jupiter.api.Test;

/** The grouping of successive items the VHDL formatter aligns case alternatives by. */
class FormattingUtilTest {

	@Test
	void runsOfTwoOrMoreFlaggedItemsFormGroupsTheRestRemain() {
		// The flags true, true on a and b form one group. d and f are flagged alone, so they stay
		// with c and e among the leftovers (the pair's key), and the groups form its value.
		Pair<List<String>, List<List<String>>> result = FormattingUtil.assembleGroupedItems(
				List.of("a", "b", "c", "d", "e", "f"), List.of(true, true, false, true, false, true));
		assertEquals(List.of(List.of("a", "b")), result.getValue());
		assertEquals(List.of("c", "d", "e", "f"), result.getKey());
	}
}
