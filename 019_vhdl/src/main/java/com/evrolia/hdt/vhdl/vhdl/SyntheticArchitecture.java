/*
 * Marks an ArchitectureDeclaration as Synthetic by combining both interfaces, adding no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.Synthetic;

public interface SyntheticArchitecture extends ArchitectureDeclaration, Synthetic
{
}
