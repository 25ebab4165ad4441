package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Featureless model type used as the element of the range lists in TransRanges and
 * UniquenessConstraint.
 */
public interface ValueRange extends EObject
{
} // ValueRange
