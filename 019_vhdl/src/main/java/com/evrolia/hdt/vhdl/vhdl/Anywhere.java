/*
 * Empty EObject subtype that adds no members of its own.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface Anywhere extends EObject {


}
