/*
 * HdlDeclaration owning an EList of PortDeclaration entries and a portDecSemi flag set
 * independently of that list.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.common.util.EList;

public interface PortsInterface extends HdlDeclaration {

	EList<PortDeclaration> getPorts();

	boolean isPortDecSemi();

	void setPortDecSemi(boolean val);
}
