/*
 * Clocking item with a direction that holds a list of ClockingDeclAssign entries.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface DeclaringClockingItem extends ClockingDirection,
		ClockingItem {
	public EList<ClockingDeclAssign> getItems();
}
