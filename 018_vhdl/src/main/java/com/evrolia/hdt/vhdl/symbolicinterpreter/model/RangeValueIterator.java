/*
 * Walks a range from its left bound one scalar step at a time, forward for upwards ranges and
 * backward otherwise, stopping before the exclusive end.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.google.common.base.Objects;

class RangeValueIterator extends AbstractRangeIterator {
	final RangeConstraint rangeConstraint;
	private final ScalarValue end;

	RangeValueIterator(RangeConstraint constraint, RangeConstraint rangeConstraint, ScalarValue left,
			ScalarValue end) {
		super(constraint);
		this.rangeConstraint = rangeConstraint;
		this.end = end;
		this.next = left;
	}

	@Override
	protected ConstantValue computeNext() {
		// Reaching end finishes iteration; after endOfData is called, Guava's AbstractIterator
		// drops the returned value.
		if (Objects.equal(next, end)) {
			endOfData();
			return next;
		}
		ScalarValue returnValue = next;
		ConstantValue nextValue = rangeConstraint.upwards ? next.next() : next.previous();
		if (nextValue instanceof ScalarValue) {
			next = (ScalarValue) nextValue;
		} else {
			endOfData();
		}
		return returnValue;
	}

}
