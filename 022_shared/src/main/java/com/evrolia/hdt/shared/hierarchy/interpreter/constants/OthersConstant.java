/*
 * The single "others" choice. Aggregates use it as a key next to integer positions.
 */
package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** The choice "others" of an aggregate or case. */
public final class OthersConstant extends ChoiceConstant {

	public static final OthersConstant OTHERS = new OthersConstant();

	private OthersConstant() {
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		// Only OTHERS itself is equal. Even an unknown operand gives FALSE here, not unknown.
		return BooleanConstant.of(other == this);
	}

	@Override
	public String getValueString() {
		return "others";
	}
}
