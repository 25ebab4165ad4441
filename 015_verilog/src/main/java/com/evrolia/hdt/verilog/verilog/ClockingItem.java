package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Root EObject type for entries in a clocking declaration's item list.
 */
public interface ClockingItem extends EObject {
}
