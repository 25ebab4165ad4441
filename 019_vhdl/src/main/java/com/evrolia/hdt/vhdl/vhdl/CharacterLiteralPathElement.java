/*
 * Identifier path element for a character literal, with no added members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface CharacterLiteralPathElement extends IdentifierPathElement {
}
