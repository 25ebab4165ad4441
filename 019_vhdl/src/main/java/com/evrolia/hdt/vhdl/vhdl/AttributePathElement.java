/*
 * Name formed by applying an attribute to a subject name, which is itself a PrimaryName, so
 * attribute names can chain.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

public interface AttributePathElement extends PrimaryName {

	PrimaryName getSubject();

	void setSubject(PrimaryName value);

	HdlDeclaration getAttribute();

	void setAttribute(HdlDeclaration value);

}
