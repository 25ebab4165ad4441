package com.evrolia.hdt.vhdl.vhdl;

/**
 * The binary "xnor" logical expression.
 *
 * @model
 * @generated
 */
public interface XnorExpression extends BinaryMetaExpression {

} // XnorExpression
