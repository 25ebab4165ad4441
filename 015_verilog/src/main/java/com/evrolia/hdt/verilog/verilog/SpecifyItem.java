/*
 * Featureless EMF object type that SystemTimingCheck extends as its common supertype.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface SpecifyItem extends EObject
{
} // SpecifyItem
