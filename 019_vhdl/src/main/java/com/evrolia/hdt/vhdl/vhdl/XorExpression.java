package com.evrolia.hdt.vhdl.vhdl;

/**
 * The binary "xor" logical expression.
 *
 * @model
 * @generated
 */
public interface XorExpression extends BinaryMetaExpression {

} // XorExpression
