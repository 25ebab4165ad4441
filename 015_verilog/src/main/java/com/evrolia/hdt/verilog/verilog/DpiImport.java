/*
 * Declarative item wrapping one MethodPrototype, as ExternTfDeclaration and ExternMethodItem also
 * do.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DpiImport extends DeclarativeItem {

	public MethodPrototype getPrototype();

	public void setPrototype(MethodPrototype value);
}
