/*
 * Marks record field declarations as a kind of MultiDeclaration, adding no members of its own.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface RecordFieldsDeclaration extends MultiDeclaration
{
}
