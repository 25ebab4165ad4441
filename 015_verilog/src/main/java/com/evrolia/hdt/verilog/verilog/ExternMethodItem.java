/*
 * Class item wrapping one MethodPrototype through a getter and setter.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ExternMethodItem extends ClassItem {

	public MethodPrototype getPrototype();

	public void setPrototype(MethodPrototype value);
}
