/*
 * Expression node that stores its literal text as a Java String value.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface StringLiteral extends MetaExpression
{
    String getValue();

    void setValue(String value);

}
