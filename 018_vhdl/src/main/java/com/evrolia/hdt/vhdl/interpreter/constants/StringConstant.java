/*
 * Holds a string value with one surrounding pair of double quotes removed, so quoted literal text
 * and bare text give the same value. getValueString adds the quotes back. equals delegates to
 * evaluateEquals and hashCode hashes the stripped value, so the two stay consistent.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;

@NonNullByDefault
public class StringConstant extends Constant {
	private final String value;

	public StringConstant(String text) {
		super();
		// Strips only when both ends are quotes: the input "ab" with its quotes becomes ab, while
		// ab followed by a single quote is kept unchanged.
		if (text.startsWith("\"") && text.endsWith("\"")) {
			text = text.substring(1,text.length() - 1);
		}
		this.value = text;
	}

	public String getValue() {
		return value;
	}

	@Override
	public BooleanConstant evaluateEquals(@Nullable Constant other) {
		if (!(other instanceof StringConstant)) {
			return BooleanConstant.FALSE;
		}
		StringConstant stringConstant = (StringConstant) other; 
		return BooleanConstant.of(value.equals(stringConstant.getValue()));
	}
	
	@Override
	public boolean equals(@Nullable Object other) {
		// instanceof is false for null, so null returns false before the cast.
		if (!(other instanceof StringConstant)) {
			return false;
		}
		BooleanConstant result = evaluateEquals((Constant) other);
		return result == BooleanConstant.TRUE;
	}
	
	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}
	
	public static StringConstant concat(StringConstant left, StringConstant right) {
		// Joins the already-stripped values, so a and b give ab, which getValueString prints with
		// quotes.
		return new StringConstant(left.value + right.value);
	}

	@Override
	public String getValueString() {
		return "\"" + getValue() + "\"";
	}
}
