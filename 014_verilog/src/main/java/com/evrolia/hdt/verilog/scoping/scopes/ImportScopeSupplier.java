/*
 * Builds a local scope holding the built-in package entry, then merges in an import of that
 * package's own scope through VerilogScope.doImport.
 */
package com.evrolia.hdt.verilog.scoping.scopes;

import org.eclipse.xtext.xbase.lib.Functions;

class ImportScopeSupplier implements Functions.Function0<VerilogScope> {

	@Override
	public VerilogScope apply() {
		LocalScope scopes = new LocalScope();
		scopes.add(BuiltinScope.builtinPackage, VerilogScope.DuplicateHandler.NULL_HANDLER);
		return VerilogScope.doImport(scopes, BuiltinScope.builtinPackage.getType().getScope());
	}
}
