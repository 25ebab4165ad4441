/*
 * Empty EObject supertype for what a CoverageBin stores as its assignment.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface CoverageBinAssignment extends EObject {
	// marker interface
}
