package com.evrolia.hdt.vhdl.ui.quickfix;

/**
 * Where a new declaration goes: an offset at the end of a line, and the indentation the new line
 * takes (that of the neighbouring line, one level deeper at the end of a declarative part).
 */
class InsertionPoint {

	private final String lineDelimiter;
	private final String extraIndentation;
	private final String indentation;
	private final int offset;

	InsertionPoint(String lineDelimiter, String extraIndentation, String indentation, int offset) {
		this.lineDelimiter = lineDelimiter;
		this.extraIndentation = extraIndentation;
		this.indentation = indentation;
		this.offset = offset;
	}

	int getOffset() {
		return offset;
	}

	/** The indentation of the new line, after a line delimiter when newLine is set. */
	String createIndentation(boolean newLine) {
		// The extra level comes after the neighbour's indentation. With a tab for each and newLine
		// false, the result is two tabs.
		return (newLine ? lineDelimiter : "") + indentation + extraIndentation;
	}
}
