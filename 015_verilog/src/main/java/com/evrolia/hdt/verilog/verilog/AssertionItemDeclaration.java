/*
 * Marker that joins BlockItemDeclaration and ClockingItem, so one node can sit in either kind of
 * list.
 */
package com.evrolia.hdt.verilog.verilog;

public interface AssertionItemDeclaration extends BlockItemDeclaration, ClockingItem {
}
