/*
 * Empty EObject base type for the constraints held by constrained subtype indications.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface Constraint extends EObject {


}
