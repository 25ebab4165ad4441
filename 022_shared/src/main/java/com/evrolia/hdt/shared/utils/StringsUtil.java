package com.evrolia.hdt.shared.utils;

import java.util.List;

/** String helpers. */
public final class StringsUtil {

	private StringsUtil() {
	}

	/** A line of a text: where it starts and its text, line break included. */
	public static final class LineData {
		public final int lineStartOffset;
		public final String lineText;

		public LineData(int lineStartOffset, String lineText) {
			this.lineStartOffset = lineStartOffset;
			this.lineText = lineText;
		}

		public int getLineOffset() {
			return lineStartOffset;
		}

		public String getLine() {
			return lineText;
		}
	}

	/** The line of the text that holds the offset (its line break included). */
	public static LineData getLineOffsetAndLine(String text, int offset) {
		// The offset is clamped to the text, so -5 is treated as 0 and offsets past the end as the
		// length.
		int at = Math.max(0, Math.min(offset, text.length()));
		int start = at;
		while (start > 0 && text.charAt(start - 1) != '\n' && text.charAt(start - 1) != '\r') {
			start--;
		}
		int end = at;
		while (end < text.length() && text.charAt(end) != '\n' && text.charAt(end) != '\r') {
			end++;
		}
		if (end < text.length()) {
			// A CRLF pair counts as one break: for "ab\r\ncd" at offset 1 the line is "ab\r\n"
			// from 0, and at offset 4 it is "cd" from 4.
			end += text.startsWith("\r\n", end) ? 2 : 1;
		}
		return new LineData(start, text.substring(start, end));
	}

	/** The text without one line break (\n, \r\n or \r) at its end. */
	public static CharSequence trimTrailingLineBreak(CharSequence text) {
		int end = text.length();
		// \n is checked before \r, so "\r\n" loses both characters, while "\n\r" loses only the
		// \r.
		if (end > 0 && text.charAt(end - 1) == '\n') {
			end--;
		}
		if (end > 0 && text.charAt(end - 1) == '\r') {
			end--;
		}
		return text.subSequence(0, end);
	}

	public static String removeLeadingWhitespace(String text) {
		int start = 0;
		while (start < text.length() && Character.isWhitespace(text.charAt(start))) {
			start++;
		}
		return text.substring(start);
	}

	/** The first {@code amount} items joined by ", ", followed by ", ..." when there are more. */
	public static String getTrimmedListString(List<String> items, int amount) {
		StringBuilder result = new StringBuilder();
		// Example: items a, b, c with amount 2 give "a, b, ...".
		for (int i = 0; i < items.size() && i < amount; i++) {
			if (i > 0) {
				result.append(", ");
			}
			result.append(items.get(i));
		}
		if (items.size() > amount) {
			result.append(", ...");
		}
		return result.toString();
	}
}
