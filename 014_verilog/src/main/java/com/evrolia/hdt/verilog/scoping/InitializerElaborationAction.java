/*
 * Action that elaborates a declaration's initializer expression against the declared type captured
 * at construction.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateAction;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;

class InitializerElaborationAction extends ElaborateAction {
	private final VerilogType type;
	private final AssignmentExpressionInfo info;
	final VerilogScopingHandler handler;

	InitializerElaborationAction(VerilogScopingHandler handler, AssignmentExpressionInfo info, VerilogType type) {
		this.handler = handler;
		this.info = info;
		this.type = type;
	}

	@Override
	public void apply(VerilogScopingHandler handler) {
		handler.expression(info.getInitializer(), type);
	}

}
