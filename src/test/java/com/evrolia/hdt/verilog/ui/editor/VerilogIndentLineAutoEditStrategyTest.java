/*
 * Checks the text inserted when Enter is typed at the end of a line. The "\n" is expected to
 * become a newline plus the line's own indent, with one tab more when the line's code, outside any
 * comment, opens a block or a parenthesis.
 */
package com.evrolia.hdt.verilog.ui.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentCommand;
import org.junit.jupiter.api.Test;

class VerilogIndentLineAutoEditStrategyTest {

	/**
	 * Inserts a newline at the end of the text, as typing Enter there would, and returns the
	 * command text after the strategy has changed it. DocumentCommand's constructor is protected,
	 * hence the empty subclass.
	 */
	private static String newLineAfter(String text) {
		DocumentCommand command = new DocumentCommand() {
		};
		command.offset = text.length();
		command.length = 0;
		command.text = "\n";
		command.doit = true;
		new VerilogIndentLineAutoEditStrategy().customizeDocumentCommand(new Document(text), command);
		return command.text;
	}

	@Test
	void indentsOneLevelDeeperAfterALineOpeningABlock() {
		assertEquals("\n  \t", newLineAfter("  always @(posedge clk) begin // body"));
		assertEquals("\n\t", newLineAfter("end else begin"));
		assertEquals("\n\t", newLineAfter("module m ("));
	}

	@Test
	void keepsTheIndentationAfterAStatementOrAClosedBlock() {
		// The "begin" inside the comment must not add a level.
		assertEquals("\n  ", newLineAfter("  a = b; // begin"));
		assertEquals("\n", newLineAfter("task t; endtask"));
	}
}
