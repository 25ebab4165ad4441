/*
 * Empty Description subtype used as the element type of DeclarativeRegion item lists.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DeclarativeItem extends Description {
	// marker interface
}
