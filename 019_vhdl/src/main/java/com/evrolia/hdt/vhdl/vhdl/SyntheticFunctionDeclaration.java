/*
 * Marks a FunctionDeclaration as Synthetic by combining both interfaces, adding no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.Synthetic;

public interface SyntheticFunctionDeclaration extends FunctionDeclaration, Synthetic
{
}
