/*
 * EMF model node that exposes its declarative items as an ordered EMF list.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DeclarativePart extends EObject {
	EList<DeclarativeItem> getDeclarations();

}
