package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Single attribute entry made of a string name and an Expression value, each with a getter and
 * setter.
 */
public interface AttributeSpec extends EObject {
    String getName();

    void setName(String value);

    Expression getExpr();

    void setExpr(Expression value);
}
