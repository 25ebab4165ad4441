/*
 * Empty EObject supertype for CoverCross body lists; CoverageOption and FunctionDeclaration
 * implement it.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface CrossBodyItem extends EObject {
	// marker interface
}
