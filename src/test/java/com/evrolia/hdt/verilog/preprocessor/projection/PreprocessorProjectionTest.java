/*
 * Builds the projection for a one-line macro use by hand and checks how preprocessed offsets map
 * back to the source, both for copied text and for an expanded macro.
 */
package com.evrolia.hdt.verilog.preprocessor.projection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PreprocessorProjectionTest {

	/** "`define W 8\nwire [`W-1:0] a;" preprocessed to "\nwire [8-1:0] a;" */
	private static PreprocessorProjection macroUse() {
		PreprocessorProjectionBuilder builder = PreprocessorProjectionBuilder.from(0);
		// Original offsets: 0–10 the removed define, 11–17 the copied "\nwire [", 18–19 "`W",
		// 20–27 the copied rest. Preprocessed offsets: 0–6, then 7 for "8", then 8–15.
		builder.removed(CodeKind.SOURCE, 11, 0);
		builder.copied(CodeKind.SOURCE, 7);
		builder.transformed(CodeKind.SOURCE, 2, 1);
		builder.copied(CodeKind.SOURCE, 8);
		return builder.build();
	}

	@Test
	void copiedTextMapsBackToItsOriginalOffset() {
		// Offset 14 lies 6 into the last copied run, which starts at 8, so it maps to 20 + 6 = 26.
		assertEquals(26, macroUse().getOriginalSourceOffset(14, true, false));
		assertEquals(11, macroUse().getExactOriginalSourceOffset(0));
	}

	@Test
	void anExpandedMacroHasNoExactOriginalOffsetButItsUse() {
		PreprocessorProjection projection = macroUse();
		// Offset 7 is the expanded "8", which has no exact source, while its use spans 18 to 20.
		assertEquals(-1, projection.getOriginalSourceOffset(7, true, false));
		assertEquals(18, projection.getStartOriginalSourceOffset(7));
		assertEquals(20, projection.getEndOriginalSourceOffset(7));
	}
}
