/*
 * Bare EObject marker type that declares no members of its own.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface Anywhere extends EObject {
}
