/*
 * Declares one enumeration literal as an RValueConstant model node.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface EnumerationLiteralDeclaration extends RValueConstant {
}
