/*
 * Sorts the lines of a VHDL text into code, comment and blank lines, and reports the blank and
 * comment shares as percentages. calcDistribution reads the text one line at a time and splits
 * each line with splitCodeAndComment at the first double hyphen outside a string literal. A line
 * that holds both code and a comment counts toward both totals, so the three counts can add up to
 * more than totalLines.
 */
package com.evrolia.hdt.vhdl.validation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

public class CodeDistribution {
	public static class VhdlLine {
		public final String code;
		public final String comment;

		public VhdlLine(String code, String comment) {
			this.code = code;
			this.comment = comment;
		}
	}

	final int totalLines;
	public final int codeLines;
	final int commentLines;
	public final int blankLines;

	private CodeDistribution(int totalLines, int codeLines, int commentLines, int blankLines) {
		this.totalLines = totalLines;
		this.codeLines = codeLines;
		this.commentLines = commentLines;
		this.blankLines = blankLines;
	}

	public float percentageBlank() {
		// An empty text gives zero total lines, so this float division returns NaN instead of
		// throwing.
		return blankLines / (float) totalLines * 100;
	}

	public float percentageComments() {
		return commentLines / (float) totalLines * 100;
	}

	public static CodeDistribution calcDistribution(String text) {
		int totalLines = 0;
		int codeLines = 0;
		int commentLines = 0;
		int blankLines = 0;
		try {
			BufferedReader reader = new BufferedReader(new StringReader(text));
			String line;
			while ((line = reader.readLine()) != null) {
				VhdlLine vhdlLine = splitCodeAndComment(line);
				boolean codePresent = !vhdlLine.code.trim().isEmpty();
				boolean commentPresent = !vhdlLine.comment.trim().isEmpty();

				totalLines++;
				codeLines += codePresent ? 1 : 0;
				commentLines += commentPresent ? 1 : 0;
				blankLines += !codePresent & !commentPresent ? 1 : 0;
			}
		} catch (IOException e) {
			// As we're reading from a string, we shouldn't have an IOException
		}

		// BufferedReader reports no empty line after a final newline, so that line is added here
		// as blank; "a\n" gives one code line and a total of 2.
		if (text.endsWith("\n")) {
			totalLines++;
			blankLines++;
		}

		return new CodeDistribution(totalLines, codeLines, commentLines, blankLines);
	}

	public static VhdlLine splitCodeAndComment(String string) {
		boolean insideQuotes = false;
		boolean previousWasQuote = false;

		for (int i = 0; i < string.length(); i++) {
			switch (string.charAt(i)) {
			case '-':
				if (!insideQuotes) {
					// A single hyphen counts as code, and the comment text leaves out both
					// hyphens: "x <= 1; -- set" gives code "x <= 1; " and comment " set".
					if (i + 1 < string.length() && string.charAt(i + 1) == '-') {
						String code = string.substring(0, i);
						String comment = string.substring(i + 2);
						VhdlLine vl = new VhdlLine(code, comment);
						return vl;
					}
				}
				break;

			case '"':
				if (!previousWasQuote)
					insideQuotes = !insideQuotes;
				break;
			}
		}
		return new VhdlLine(string, "");
	}
}
