package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Named declaration with an end name that holds argument port items, local variables and one
 * property expression; the two lists have no setters and are edited in place, while the property
 * is replaced through its setter.
 */
public interface BaseAssertionItemDeclaration extends VerilogDeclarationWithEndName, AssertionItemDeclaration {
    EList<BaseAssertionPortItem> getArgs();

    EList<VariableDeclaration> getVariables();

    AnyExpression getProperty();

    void setProperty(AnyExpression value);
}
