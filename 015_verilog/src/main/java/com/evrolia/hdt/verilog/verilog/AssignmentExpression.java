package com.evrolia.hdt.verilog.verilog;

/**
 * Marker type that joins the expression, statement, block item and instantiation-or-variable
 * roles, so one node fits all of those slots.
 */
public interface AssignmentExpression extends AnyExpression, Statement, BlockItemDeclarationOrStatement, InstantiationOrVariableDeclaration {
}
