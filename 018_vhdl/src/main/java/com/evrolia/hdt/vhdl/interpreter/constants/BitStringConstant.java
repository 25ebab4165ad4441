/*
 * Wraps the text of a bit string literal as an immutable constant. Equality, hashing and ordering
 * all go by that text alone, so two literals spelled the same way are equal.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;

/**
 * A bit string constant.
 */
@NonNullByDefault
public class BitStringConstant extends Constant {

	private final String value;

	public BitStringConstant(BitStringLiteral l) {
		super();
		// The text is copied from the literal once, at construction.
		this.value = l.getValue();
	}

	@Override
	public String getValueString() {
		return value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public int compareTo(@Nullable Constant o) {
		Preconditions.checkNotNull(o);
		// Bit strings order by plain lexicographic String comparison, so "01" comes before "1".
		// Any other constant type falls to the base method, which returns 0.
		if (o instanceof BitStringConstant)
			return this.value.compareTo(((BitStringConstant) o).getValue());
		return super.compareTo(o);
	}

	@SuppressWarnings("null")
	@Override
	public BooleanConstant evaluateEquals(@Nullable Constant other) {
		// Null or a constant of any other type gives FALSE.
		if (other instanceof BitStringConstant)
			return BooleanConstant.of(((BitStringConstant) other).value.equals(value));
		else
			return BooleanConstant.FALSE;
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (!(obj instanceof BitStringConstant))
			return false;
		return Objects.equal(value, ((BitStringConstant) obj).value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

}
