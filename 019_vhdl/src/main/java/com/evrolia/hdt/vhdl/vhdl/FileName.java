/*
 * VhdlDeclaration node kind that is used for file names.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface FileName extends VhdlDeclaration {
}
