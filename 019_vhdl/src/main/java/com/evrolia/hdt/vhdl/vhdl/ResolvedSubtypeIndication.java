/*
 * Models a subtype indication as an expression that holds three separately settable parts: a type
 * given as a PrimaryName, a resolution function given as a MetaExpression, and an
 * ElementResolutionIndication.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ResolvedSubtypeIndication extends MetaExpression
{
    MetaExpression getResolutionFunc();

    void setResolutionFunc(MetaExpression value);

    PrimaryName getType();

    void setType(PrimaryName value);

    ElementResolutionIndication getResolutionIndication();

    void setResolutionIndication(ElementResolutionIndication value);

}
