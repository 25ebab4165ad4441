/*
 * Loop iteration scheme that binds a for-loop iterator name to a range expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ForLoopIterationScheme extends IterationScheme {
	ForLoopIteratorName getIterator();

	void setIterator(ForLoopIteratorName iterator);

	MetaExpression getRange();

	void setRange(MetaExpression range);

}
