package com.evrolia.hdt.verilog.scoping.scopes;

/**
 * A scope into which the entries of other scopes (an imported package) can be taken.
 */
public abstract class ImportScope extends VerilogScope {

	/**
	 * How a name already present is met is up to each scope; LocalScope keeps its own.
	 */
	public abstract void doImportScope(VerilogScope other);
}
