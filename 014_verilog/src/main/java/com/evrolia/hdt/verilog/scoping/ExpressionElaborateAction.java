/*
 * Deferred elaboration action wrapping a single expression; when apply runs, the expression is
 * handed to the given scoping handler for resolution.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.AnyExpression;

class ExpressionElaborateAction extends VerilogScopingHandler.ElaborateAction {
    private final VerilogScopingHandler owner;
    private final AnyExpression expression;

    ExpressionElaborateAction(VerilogScopingHandler scopingHandler, AnyExpression expression) {
        super();
        this.owner = scopingHandler;
        this.expression = expression;
    }

    @Override
    public void apply(VerilogScopingHandler scopingHandler) {
        // Passing the unknown type supplies no expected type from the surrounding context, so the
        // expression is resolved on its own.
        scopingHandler.expression(expression, VerilogType.getUnknown());
    }

}
