package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Base type for production steps, extended by the case, if-else, repeat, code block and production
 * item nodes.
 */
public interface RsProd extends EObject
{
}
