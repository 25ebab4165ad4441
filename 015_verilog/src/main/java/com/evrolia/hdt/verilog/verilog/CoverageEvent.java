/*
 * Empty EObject type for the single coverage event a CovergroupDeclaration holds.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface CoverageEvent extends EObject {
	// marker interface
}
