/*
 * Identifier node that applies a DataTypeExpression selector to a subject identifier; because the
 * subject is itself a HierarchicalIdentifier, selectors can nest.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ArraySelector extends HierarchicalIdentifier {
    HierarchicalIdentifier getSubject();

    void setSubject(HierarchicalIdentifier value);

    DataTypeExpression getSelector();

    void setSelector(DataTypeExpression value);
}
