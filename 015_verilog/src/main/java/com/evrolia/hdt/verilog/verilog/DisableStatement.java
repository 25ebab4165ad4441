/*
 * Statement naming its target through a single HierarchicalIdentifier.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DisableStatement extends Statement {
	public HierarchicalIdentifier getId();

	public void setId(HierarchicalIdentifier value);
}
