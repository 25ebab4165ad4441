/*
 * Empty EObject supertype for the initial slot of ForStatement.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface ForInitializer extends EObject {
	// marker interface
}
