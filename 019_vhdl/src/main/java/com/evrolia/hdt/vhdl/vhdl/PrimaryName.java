/*
 * Joins MetaExpression and ResolutionIndicationElement without members; path nodes such as
 * InvocationPathElement extend it.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface PrimaryName extends MetaExpression, ResolutionIndicationElement {
}
