/*
 * EObject type without members, used as the type of the LoopStatement iteration scheme.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface IterationScheme extends EObject {
}
