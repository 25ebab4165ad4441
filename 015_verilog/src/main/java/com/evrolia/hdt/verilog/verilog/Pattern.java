package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Base type for pattern nodes, with no features of its own.
 */
public interface Pattern extends EObject
{
}
