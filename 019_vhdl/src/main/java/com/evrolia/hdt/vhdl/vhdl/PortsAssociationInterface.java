/*
 * EObject holding an EList of port association expressions and a separately set portColon flag;
 * the list has no setter.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PortsAssociationInterface extends EObject {
	EList<MetaExpression> getPortAssocations();

	boolean isPortColon();

	void setPortColon(boolean val);
}
