/*
 * Declarative item wrapping one MethodPrototype; ExternMethodItem is its class-item counterpart.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ExternTfDeclaration extends DeclarativeItem {

	public MethodPrototype getPrototype();

	public void setPrototype(MethodPrototype value);
}
