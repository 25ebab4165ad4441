package com.evrolia.hdt.verilog.scoping.scopes;

import java.util.Map;

/**
 * A scope without names that takes none ({@link VerilogScope#EMPTY}).
 */
class EmptyScope extends LocalScope {

	EmptyScope(Map<String, ScopeEntry> scope) {
		super(scope);
	}

	@Override
	public boolean add(ScopeEntry entry, DuplicateHandler duplicate) {
		// Takes nothing, so the shared empty scope stays empty.
		return false;
	}

	/**
	 * Imports are ignored as well.
	 */
	@Override
	public void doImportScope(VerilogScope other) {
	}
}
