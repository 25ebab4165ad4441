/*
 * A string value. It converts between source literal form, which has quotes with inner quotes
 * doubled, and the plain text it holds.
 */
package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

import com.evrolia.hdt.vhdl.vhdl.StringLiteral;

/** A string. */
public final class StringConstant extends Constant {
	private final String value;

	public StringConstant(String value) {
		this.value = value;
	}

	/** The string of a literal, without its quotes and with doubled quotes undone. */
	public static StringConstant of(StringLiteral literal) {
		String text = literal.getValue();
		// Strips the outer quotes only when the text is at least two characters long and both ends
		// are quotes. Any other text is kept as is.
		if (text.length() >= 2 && text.charAt(0) == '"' && text.charAt(text.length() - 1) == '"') {
			// Undoes doubled quotes: the literal "a""b" becomes the text a"b.
			text = text.substring(1, text.length() - 1).replace("\"\"", "\"");
		}
		return new StringConstant(text);
	}

	public static StringConstant concat(StringConstant left, StringConstant right) {
		return new StringConstant(left.value + right.value);
	}

	public String getValue() {
		return value;
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		// Case-sensitive, unlike BitStringConstant: "A" against "a" is FALSE.
		return other instanceof StringConstant ? BooleanConstant.of(value.equals(((StringConstant) other).value)) : BooleanConstant.compared(other);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof StringConstant && ((StringConstant) obj).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String getValueString() {
		// Reverses of: the text a"b prints as "a""b".
		return '"' + value.replace("\"", "\"\"") + '"';
	}
}
