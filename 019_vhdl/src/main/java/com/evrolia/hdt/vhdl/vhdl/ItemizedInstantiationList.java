/*
 * InstantiationList variant holding an EList of IdentifierPathElement entries, changed through the
 * list since no setter exists.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface ItemizedInstantiationList extends InstantiationList {
	EList<IdentifierPathElement> getInstantiations();
}
