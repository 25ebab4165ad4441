/*
 * Checks that associations follow the order of the formals, matched regardless of case and of
 * spaces around "=>", with "c", not among the formals, placed last.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SortAssociationsTest {

	@Test
	void putsAssociationsInTheOrderOfTheFormalsUnknownOnesLast() {
		List<String> sorted = SortAssociations.sorted(List.of("c => z", "b=>y", "a => x"), List.of("A", "B"));
		assertEquals(List.of("a => x", "b=>y", "c => z"), sorted);
	}
}
