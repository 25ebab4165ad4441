/*
 * Continuous literal wrapping a BigDecimal, so decimal values keep their exact digits instead of
 * binary floating-point rounding.
 */
package com.evrolia.hdt.vhdl.types.model.literals;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;

import java.math.BigDecimal;

@NonNullByDefault
public final class FloatLiteral implements ContinuousLiteral {
	private BigDecimal literal;

	public FloatLiteral(BigDecimal literal) {
		this.literal = literal;
	}

	public BigDecimal getLiteral() {
		return literal;
	}
}
