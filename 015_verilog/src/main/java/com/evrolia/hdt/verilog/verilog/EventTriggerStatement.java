/*
 * Statement with Ranges holding a HierarchicalIdentifier and one DelayOrEventControll, each with a
 * getter and setter.
 */
package com.evrolia.hdt.verilog.verilog;

public interface EventTriggerStatement extends Statement, Ranges {
	public HierarchicalIdentifier getId();

	public void setId(HierarchicalIdentifier id);

	public DelayOrEventControll getControl();

	public void setControl(DelayOrEventControll value);
}
