/*
 * External path modelled as an ordered list of path elements.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ExternalPathName extends EObject {
	EList<ExternalPathElement> getElements();

}
