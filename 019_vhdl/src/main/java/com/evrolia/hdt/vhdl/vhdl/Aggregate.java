/*
 * Expression node holding an aggregate's items as an ordered EList.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface Aggregate extends MetaExpression {

	EList<MetaExpression> getAggregateItems();

}
