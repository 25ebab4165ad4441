/*
 * Checks that a range counts both of its bounds, so [7:0] is 7 - 0 + 1 = 8 bits wide, has a fixed
 * size and matches a plain width of 8.
 */
package com.evrolia.hdt.verilog.scoping.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.OptionalInt;

import org.junit.jupiter.api.Test;

class VerilogTypeWidthTest {

	@Test
	void aRangeCountsBothEnds() {
		VerilogTypeWidth width = VerilogTypeWidth.range(7, 0);
		assertTrue(width.isFixedSize());
		assertEquals(OptionalInt.of(8), width.size());
		assertEquals(VerilogTypeWidth.width(8).size(), width.size());
	}
}
