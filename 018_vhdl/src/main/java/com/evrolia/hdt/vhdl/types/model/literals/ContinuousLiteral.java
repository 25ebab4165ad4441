/*
 * Marker interface for literals with continuous values, the bound type a ContinuousRange takes.
 */
package com.evrolia.hdt.vhdl.types.model.literals;

public interface ContinuousLiteral extends Literal {
}
