package com.evrolia.hdt.verilog.scoping.scopes;

import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.VerilogScopeProvider;

/**
 * The names exported by the resources of one library, looked up under the library's name.
 */
class GlobalScope extends ImportedNamesScope {

	GlobalScope(VerilogResource resource, String libraryName, VerilogScopeProvider scopeProvider) {
		// Adds nothing to ImportedNamesScope; the library name is passed on as it is.
		super(resource, libraryName, scopeProvider);
	}
}
