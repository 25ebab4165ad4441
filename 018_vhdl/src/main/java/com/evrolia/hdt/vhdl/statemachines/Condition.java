/*
 * Marker type implemented by CaseCondition and IfCondition; it declares no methods.
 */
package com.evrolia.hdt.vhdl.statemachines;

public interface Condition {}
