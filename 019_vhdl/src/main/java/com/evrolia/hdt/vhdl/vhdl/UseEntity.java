/*
 * Binding indication that references an ArchitectureDeclaration through a settable architecture
 * name.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface UseEntity extends BindingIndication
{
    ArchitectureDeclaration getArchitectureName();

    void setArchitectureName(ArchitectureDeclaration value);

}
