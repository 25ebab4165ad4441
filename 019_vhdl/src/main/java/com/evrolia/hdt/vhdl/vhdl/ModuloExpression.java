/*
 * BinaryMetaExpression subtype without members; the operation is identified by the type alone.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ModuloExpression extends BinaryMetaExpression {
}
