/*
 * An aggregate value whose items are keyed by choice constants. Two aggregates compare item by
 * item and give true, false or unknown, so they can stand in generate conditions.
 */
package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

import java.util.Map;
import java.util.stream.Collectors;

/** An aggregate: values by choice (position or others). */
public final class AggregateConstant extends Constant {
	private final Map<ChoiceConstant, Constant> items;

	public AggregateConstant(Map<ChoiceConstant, Constant> items) {
		this.items = items;
	}

	public Map<ChoiceConstant, Constant> getAggregateItems() {
		return items;
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		// A non-aggregate gives unknown when it is unknown or null, and false for any other kind.
		if (!(other instanceof AggregateConstant)) {
			return BooleanConstant.compared(other);
		}
		Map<ChoiceConstant, Constant> otherItems = ((AggregateConstant) other).items;
		// The choices must match exactly: (0 => 1) and (1 => 1) are false at once, without looking
		// at the values.
		if (!items.keySet().equals(otherItems.keySet())) {
			return BooleanConstant.FALSE;
		}
		// Stops at the first item that is not TRUE. That result can be FALSE or unknown, whichever
		// comes first in the map's order.
		for (Map.Entry<ChoiceConstant, Constant> item : items.entrySet()) {
			Constant equal = item.getValue().evaluateEquals(otherItems.get(item.getKey()));
			if (equal != BooleanConstant.TRUE) {
				return equal;
			}
		}
		return BooleanConstant.TRUE;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof AggregateConstant && ((AggregateConstant) obj).items.equals(items);
	}

	@Override
	public int hashCode() {
		return items.hashCode();
	}

	@Override
	public String getValueString() {
		return items.entrySet().stream().map(e -> e.getKey().getValueString() + " => " + e.getValue().getValueString())
				.collect(Collectors.joining(", ", "(", ")"));
	}
}
