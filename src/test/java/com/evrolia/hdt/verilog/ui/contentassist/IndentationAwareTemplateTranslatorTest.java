/*
 * Checks that the translator puts the given indent before each line after the first and moves the
 * variable offsets with it. "begin\n" is 6 characters, and the two added spaces put x at offset 8.
 */
package com.evrolia.hdt.verilog.ui.contentassist;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.jface.text.templates.TemplateBuffer;
import org.junit.jupiter.api.Test;

class IndentationAwareTemplateTranslatorTest {

	@Test
	void indentsTheLinesAfterTheFirstAndKeepsTheVariablesInPlace() throws Exception {
		TemplateBuffer buffer = new IndentationAwareTemplateTranslator("  ").translate("begin\n${x}\nend");
		assertEquals("begin\n  x\n  end", buffer.getString());
		assertArrayEquals(new int[] { 8 }, buffer.getVariables()[0].getOffsets());
	}
}
