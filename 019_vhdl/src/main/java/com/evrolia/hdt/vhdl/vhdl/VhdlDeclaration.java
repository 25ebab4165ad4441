/*
 * Base for the VHDL declarations here, extending HdlDeclaration without adding members.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

public interface VhdlDeclaration extends HdlDeclaration
{
}
