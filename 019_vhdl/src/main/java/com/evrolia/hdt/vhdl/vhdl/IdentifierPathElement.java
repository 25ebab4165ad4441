/*
 * Path element that references a declaration through its identifier.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

public interface IdentifierPathElement extends PathElement {
	HdlDeclaration getIdentifier();

	void setIdentifier(HdlDeclaration identifier);

}
