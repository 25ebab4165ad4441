/*
 * Holds an expression together with a WhenConditionExpression, forming one else branch of a
 * conditional expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface ElseCondition extends EObject {
	MetaExpression getExpression();

	void setExpression(MetaExpression expression);

	WhenConditionExpression getWhenCondition();

	void setWhenCondition(WhenConditionExpression whenCondition);

}
