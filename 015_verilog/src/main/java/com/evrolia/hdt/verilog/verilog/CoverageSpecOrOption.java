/*
 * Empty common supertype for covergroup item lists and coverpoint bin lists.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface CoverageSpecOrOption extends EObject {
	// marker interface
}
