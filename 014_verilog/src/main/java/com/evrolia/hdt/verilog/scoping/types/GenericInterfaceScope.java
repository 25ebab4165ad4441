/*
 * Local scope that answers every lookup: when the parent scope has no entry for a name, it creates
 * a synthetic entry typed as a generic interface member, stores it and returns it. Later lookups
 * of that name then return the same entry.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;

public class GenericInterfaceScope extends LocalScope {

	@Override
	public VerilogScope.ScopeEntry get(String name) {
		final VerilogScope.ScopeEntry result = super.get(name);
		if (result == null) {
			final GenericInterfaceTypeMember type = new GenericInterfaceTypeMember();
			final VerilogScope.ScopeEntry newEntry = syntheticSymbolEntry(name, VerilogResource.DUMMY_DECLARATION, type);
			scope.put(name, newEntry);
			return newEntry;
		}
		return result;
	}
}
