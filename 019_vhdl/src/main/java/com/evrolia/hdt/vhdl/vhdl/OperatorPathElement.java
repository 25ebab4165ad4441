/*
 * IdentifierPathElement subtype adding no members; only the type sets it apart.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface OperatorPathElement extends IdentifierPathElement {
}
