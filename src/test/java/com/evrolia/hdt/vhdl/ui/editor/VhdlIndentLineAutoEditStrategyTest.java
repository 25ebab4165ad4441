/*
 * Simulates pressing Enter at the end of a one-line document and checks the text
 * VhdlIndentLineAutoEditStrategy leaves in the command. That text is the line's own indentation,
 * plus one tab after a line that opens a block.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentCommand;
import org.junit.jupiter.api.Test;

class VhdlIndentLineAutoEditStrategyTest {

	private static String newLineAfter(String text) {
		// Anonymous subclass, because DocumentCommand's constructor is protected.
		DocumentCommand command = new DocumentCommand() {
		};
		command.offset = text.length();
		command.length = 0;
		command.text = "\n";
		command.doit = true;
		new VhdlIndentLineAutoEditStrategy().customizeDocumentCommand(new Document(text), command);
		return command.text;
	}

	@Test
	void indentsOneLevelDeeperAfterALineOpeningABlock() {
		// The two-space indent is kept and a tab appended; a trailing comment after "is" does not
		// stop the line counting as opening.
		assertEquals("\n  \t", newLineAfter("  architecture rtl of e is -- body"));
		assertEquals("\n\t", newLineAfter("IF a = '1' THEN"));
	}

	@Test
	void keepsTheIndentationAfterAStatement() {
		// "is" inside a comment opens nothing, so only the indentation is copied.
		assertEquals("\n  ", newLineAfter("  a <= b; -- is"));
	}
}
