/*
 * Base for Guava iterators over a range: subclasses keep the current cursor in next and read the
 * owning RangeConstraint.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.google.common.collect.AbstractIterator;

abstract class AbstractRangeIterator extends AbstractIterator<ConstantValue> {

	ScalarValue next;
	final RangeConstraint rangeConstraint;

	AbstractRangeIterator(RangeConstraint rangeConstraint) {
		this.rangeConstraint = rangeConstraint;
	}
}
