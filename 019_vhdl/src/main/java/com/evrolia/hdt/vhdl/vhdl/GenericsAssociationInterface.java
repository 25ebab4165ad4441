/*
 * Holds generic association expressions as an ordered list, plus a boolean genColon flag.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GenericsAssociationInterface extends EObject {
	EList<MetaExpression> getGenericAssociations();

	boolean isGenColon();

	void setGenColon(boolean genColon);

}
