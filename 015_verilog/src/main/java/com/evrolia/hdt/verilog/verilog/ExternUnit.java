/*
 * Attributed declarative item wrapping another Description as its unit.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ExternUnit extends DeclarativeItem, Attributed {

	public Description getUnit();

	public void setUnit(Description value);
}
