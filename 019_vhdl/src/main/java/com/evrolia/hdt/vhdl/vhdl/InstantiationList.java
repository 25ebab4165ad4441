/*
 * Empty EObject type that ItemizedInstantiationList and OtherInstantiationList both extend as
 * their common supertype.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface InstantiationList extends EObject {
}
