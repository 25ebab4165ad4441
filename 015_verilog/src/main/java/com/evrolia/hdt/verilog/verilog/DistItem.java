/*
 * EObject pairing a weight Expression with a ValueRange; it is the element type of
 * DistributionExpression lists.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface DistItem extends EObject {
	Expression getWeight();

	void setWeight(Expression value);

	ValueRange getRange();

	void setRange(ValueRange value);
}
