/*
 * Declarative item that wraps exactly one Statement, read and replaced through its accessors.
 */
package com.evrolia.hdt.verilog.verilog;

public interface Construct extends DeclarativeItem {
	public Statement getStatement();

	public void setStatement(Statement value);
}
