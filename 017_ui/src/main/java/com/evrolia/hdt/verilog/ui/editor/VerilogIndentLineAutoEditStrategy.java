package com.evrolia.hdt.verilog.ui.editor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DefaultIndentLineAutoEditStrategy;
import org.eclipse.jface.text.DocumentCommand;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.TextUtilities;

/**
 * A new line keeps the indentation of the line before it, one level deeper after a line that
 * opens a block ("begin", "fork", "case", "module", "function", "task", … not closed again on that
 * line by an "end…"/"join…", or an open parenthesis or brace at its end; comments ignored).
 */
public class VerilogIndentLineAutoEditStrategy extends DefaultIndentLineAutoEditStrategy {

	static final Pattern OPENS = Pattern.compile("\\b(begin|fork|case[xz]?|module|macromodule|interface|program|package"
			+ "|class|function|task|generate|specify|config|covergroup|property|sequence|clocking|primitive|table)\\b");

	static final Pattern CLOSES = Pattern.compile("\\b(end\\w*|join\\w*)\\b");

	static final String INDENT = "\t";

	@Override
	public void customizeDocumentCommand(IDocument document, DocumentCommand command) {
		// This is decided before super runs, because the default strategy appends the copied
		// indentation to command.text, after which the text no longer ends in a delimiter. A
		// length of 0 limits this to plain insertions, not replacements of a selection.
		boolean newLine = command.length == 0 && command.text != null
				&& TextUtilities.endsWith(document.getLegalLineDelimiters(), command.text) != -1;
		super.customizeDocumentCommand(document, command);
		if (!newLine)
			return;
		try {
			IRegion line = document.getLineInformationOfOffset(command.offset);
			// Only the text left of the caret counts, so splitting "begin x" after "begin" still
			// indents.
			String before = document.get(line.getOffset(), command.offset - line.getOffset());
			if (opensBlock(before))
				command.text += INDENT;
		} catch (BadLocationException e) {
			// the command stays as the default strategy left it
		}
	}

	/** The line (its comment dropped) ends in an open bracket, or opens a block after the last one it closes. */
	static boolean opensBlock(String line) {
		// Only a line comment is dropped before matching.
		int comment = line.indexOf("//");
		String code = (comment < 0 ? line : line.substring(0, comment)).trim();
		if (code.endsWith("(") || code.endsWith("{"))
			return true;
		// Positions are compared, with -1 meaning no match. "begin x = 1; end" gives false, while
		// "end else begin" gives true because "begin" comes last. A line with neither gives -1 >
		// -1, which is false.
		return lastMatch(OPENS, code) > lastMatch(CLOSES, code);
	}

	private static int lastMatch(Pattern pattern, String code) {
		Matcher matcher = pattern.matcher(code);
		int last = -1;
		while (matcher.find())
			last = matcher.start();
		return last;
	}
}
