/*
 * Aggregate expression that keeps its elements in an EList; there is no setter, so callers change
 * the returned list in place.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface AggregateListExpression extends AggregateExpression {
    EList<AnyExpression> getElements();
}
