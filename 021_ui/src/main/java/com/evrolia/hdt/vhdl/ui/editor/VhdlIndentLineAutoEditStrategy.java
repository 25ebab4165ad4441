package com.evrolia.hdt.vhdl.ui.editor;

import java.util.regex.Pattern;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.TextUtilities;

/**
 * A new line keeps the indentation of the line before it, one level deeper after a line that
 * opens a block ("is", "begin", "then", "else", "loop", "generate", "record", "=>" or an open
 * parenthesis at its end; comments ignored).
 */
public class VhdlIndentLineAutoEditStrategy extends DefaultIndentLineAutoEditStrategy {

	/**
	 * The pattern must match the whole line, case-insensitively as in VHDL. "entity e is "
	 * matches. "this" does not, because no word boundary precedes its "is".
	 */
	static final Pattern OPENS_BLOCK = Pattern.compile(
			"(?i).*(\\b(is|begin|then|else|loop|generate|record)|=>|\\()\\s*");

	static final String INDENT = "\t";

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		// This is decided before the default strategy runs, since that strategy appends
		// indentation after the delimiter. Only a pure insertion counts; replacing a selection
		// does not.
		boolean newLine = command.length == 0 && command.text != null
				&& TextUtilities.endsWith(document.getLegalLineDelimiters(), command.text) != -1;
		super.customizeDocumentCommand(document, command);
		if (!newLine)
			return;
		try {
			IRegion line = document.getLineInformationOfOffset(command.offset);
			// Only the text before the caret counts, because whatever follows it moves onto the
			// new line.
			String before = document.get(line.getOffset(), command.offset - line.getOffset());
			if (opensBlock(before))
				command.text += INDENT;
		} catch (BadLocationException e) {
			// the command stays as the default strategy left it
		}
	}

	static boolean opensBlock(String line) {
		int comment = line.indexOf("--");
		// Anything from "--" on is dropped, so a block keyword inside a trailing comment adds no
		// indentation.
		return OPENS_BLOCK.matcher(comment < 0 ? line : line.substring(0, comment)).matches();
	}
}
