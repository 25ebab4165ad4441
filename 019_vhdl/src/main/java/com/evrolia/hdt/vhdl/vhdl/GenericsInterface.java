/*
 * HDL declaration that owns a list of generic declarations, plus a boolean genDecSemi flag.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.common.util.EList;

public interface GenericsInterface extends HdlDeclaration {
	EList<GenericDeclaration> getGenerics();

	boolean isGenDecSemi();

	void setGenDecSemi(boolean genDecSemi);

}
