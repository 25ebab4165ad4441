/*
 * Data type expression that also carries Ranges, plus a DataTypeExpression that gives the element
 * type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ArrayDataType extends DataTypeExpression, Ranges {
    DataTypeExpression getElementType();

    void setElementType(DataTypeExpression value);
}
