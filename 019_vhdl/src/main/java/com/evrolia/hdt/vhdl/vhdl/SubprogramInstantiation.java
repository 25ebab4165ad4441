/*
 * Declarative item that instantiates a subprogram given by a PrimaryName, with a SubprogramKind
 * and generics association support.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SubprogramInstantiation extends VhdlDeclaration, GenericsAssociationInterface, DeclarativeItem
{
    SubprogramKind getKind();

    void setKind(SubprogramKind value);

    PrimaryName getSubprogram();

    void setSubprogram(PrimaryName value);

}
