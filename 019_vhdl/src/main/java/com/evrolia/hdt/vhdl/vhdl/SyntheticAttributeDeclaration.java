/*
 * Marks an AttributeDeclaration as Synthetic by combining both interfaces, adding no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.Synthetic;

public interface SyntheticAttributeDeclaration extends AttributeDeclaration, Synthetic
{
}
