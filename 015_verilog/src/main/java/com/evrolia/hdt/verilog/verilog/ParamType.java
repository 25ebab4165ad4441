package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Empty model element type with no features beyond those of EObject.
 */
public interface ParamType extends EObject
{
}
