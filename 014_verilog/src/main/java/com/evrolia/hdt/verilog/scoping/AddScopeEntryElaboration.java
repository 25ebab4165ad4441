/*
 * Deferred elaboration step holding one scope entry; when apply runs, the entry is added to the
 * scoping handler passed in at that moment.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

class AddScopeEntryElaboration extends VerilogScopingHandler.ElaborationScopeEntry {
    private final VerilogScopingHandler owner;
    private final VerilogScope.ScopeEntry entry;

    AddScopeEntryElaboration(VerilogScopingHandler scopingHandler, VerilogScope.ScopeEntry entry) {
        super();
        this.owner = scopingHandler;
        this.entry = entry;
    }

    @Override
    public void apply(VerilogScopingHandler scopingHandler) {
        // The handler given to apply receives the entry, so the target scope is fixed when the
        // step runs, not when it is built.
        scopingHandler.addScopeEntry(entry);
    }
}
