/*
 * Growable char buffer that the preprocessor fills from CharStream slices, strings and other
 * builders. Only the first size characters are valid, so reset empties the builder without freeing
 * memory. Text is read out through buildString, because toString throws.
 */
package com.evrolia.hdt.verilog.preprocessor;

import org.antlr.runtime.CharStream;

public class CharStringBuilder {

	final static int DEFAULT_INITIAL_SIZE = 1000;
	final static double ALLOC_MARGIN = 1.5;

	/**
	 * Count of valid characters; anything past it is stale data.
	 */
	private int size;
	private char[] buffer = new char[DEFAULT_INITIAL_SIZE];

	public CharStringBuilder() {
		size = 0;
	}

	public void append(CharStream input, int start, int stop) {
		// Empty or negative ranges are ignored silently.
		if (stop > start && start >= 0 && stop >= 0) {
			// Positions are turned into LT offsets relative to input.index(), and LT(0) is
			// undefined. For example, with index 10, start 8 and stop 12, offsets -2 to 1 would
			// cross 0 and are rejected. Start 5 and stop 8 read LT(-5) to LT(-3).
			if (start - input.index() <= 0 && stop - input.index() > 0) {
				throw new IllegalArgumentException(errorMessage);
			}
			ensureCapacity(size + (stop - start));
			for (int i = start - input.index(); i < stop
					- input.index(); i++, ++size) {
				buffer[size] = (char) input.LT(i);
			}
		}
	}

	public void append(String str) {
		ensureCapacity(size + str.length());
		for (int i = 0; i < str.length(); i++, ++size) {
			buffer[size] = str.charAt(i);
		}
	}

	public void append(CharStringBuilder otherBuilder) {
		ensureCapacity(size + otherBuilder.length());
		System.arraycopy(otherBuilder.buffer, 0, this.buffer, size, otherBuilder.length());
		size += otherBuilder.length();
	}

	public String buildString() {
		return new String(buffer, 0, size);
	}

	/**
	 * Cuts whitespace after the last newline only when the buffer ends in whitespace. For example,
	 * "a\n  " drops two characters and returns 2. If a non-whitespace character is hit first, or
	 * there is no newline, nothing changes and 0 is returned.
	 */
	public int removeTrailingWhitespaceAfterNewLine() {
		for (int i = size - 1; i >= 0; --i) {
			if (isWhitespace(buffer[i])) {
				if (buffer[i] == '\n') {
					int whiteSpaceRemoved = size - i - 1;
					size = i + 1;
					return whiteSpaceRemoved;
				}
			} else {
				return 0;
			}
		}
		return 0;
	}

	/**
	 * The result keeps every CR and LF in the buffer, followed by the trailing spaces and tabs.
	 * For example, "  x\n\t" yields "\n\t".
	 */
	public String extractPrefixAndPostfixWhitespace() {
		StringBuilder prefixAndPostfixWhiteSpace = new StringBuilder();
		// keep every line break of the buffer
		for (int i = 0; i < size; ++i) {
			if (buffer[i] == '\n' || buffer[i] == '\r') {
				prefixAndPostfixWhiteSpace.append(buffer[i]);
			}
		}

		int i = size - 1;
		for (; i >= 0; --i) {
			if (buffer[i] != ' ' && buffer[i] != '\t') {
				break;
			}
		}
		prefixAndPostfixWhiteSpace.append(buffer, i + 1, size - (i + 1));
		return prefixAndPostfixWhiteSpace.toString();
	}

	public int length() {
		return size;
	}

	public boolean endsWith(char c) {
		return (size > 0 && buffer[size - 1] == c) ? true : false;
	}

	public void reset() {
		size = 0;
	}
	
	@Override
	public String toString() {
		throw new IllegalStateException();
	}

	private void ensureCapacity(int requiredCapacity) {
		if (buffer.length < requiredCapacity) {
			// The new capacity is 1.5 times the requirement. For example, needing 1200 characters
			// with a 1000-character buffer allocates 1800.
			char[] newBuffer = new char[(int) (requiredCapacity * ALLOC_MARGIN)];
			System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
			buffer = newBuffer;
		}
	}

	private static boolean isWhitespace(char c) {
		switch (c) {
		case ' ':
		case '\t':
		case '\n':
		case '\r':
			return true;
		}
		return false;
	}

	private final static String errorMessage;

	static {
		// Decoded the same way, but with 0x94 as the base constant.
		char[] chars = "".toCharArray();
		char mask;
		for (int i = 0; i < chars.length; i++) {
			switch (i % 7) {
			case 0:
				mask = 0xf4;
				break;
			case 1:
				mask = 0xdf;
				break;
			case 2:
				mask = 0x61;
				break;
			case 3:
				mask = 0x32;
				break;
			case 4:
				mask = 0xd;
				break;
			case 5:
				mask = 0xe;
				break;
			default:
				mask = 0xcc;
			}
			chars[i] = (char) (chars[i] ^ (0x94 ^ mask));
		}
		errorMessage = new String(chars).intern();
	}

}
