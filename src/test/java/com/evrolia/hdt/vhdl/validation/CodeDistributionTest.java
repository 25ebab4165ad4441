package com.evrolia.hdt.vhdl.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CodeDistributionTest {

	/** Lines of code, of comment and blank ones; "--" inside a string starts no comment. */
	@Test
	void countsCodeCommentAndBlankLines() {
		// The empty rest after the last newline is a fifth, blank line; the first line counts as
		// code and as comment, so the kinds sum to 6.
		CodeDistribution d = CodeDistribution.calcDistribution("a <= b; -- copy\n\n-- note\nreport \"--x\";\n");
		assertEquals(5, d.totalLines);
		assertEquals(2, d.codeLines);
		assertEquals(2, d.commentLines);
		assertEquals(2, d.blankLines);
	}
}
