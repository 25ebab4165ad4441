/*
 * Deferred elaboration step that, when applied, imports one whole scope into the scoping handler
 * passed to apply.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

class ImportScopeElaboration extends VerilogScopingHandler.ElaborationScopeEntry {
	private final VerilogScopingHandler owner;
	private final VerilogScope scope;

	ImportScopeElaboration(VerilogScopingHandler scopingHandler, VerilogScope scope) {
		super();
		this.owner = scopingHandler;
		this.scope = scope;
	}

	@Override
	public void apply(VerilogScopingHandler scopingHandler) {
		// The scope is imported into the handler given here, so the destination is chosen when the
		// step runs.
		scopingHandler.importScope(scope);
	}
}
