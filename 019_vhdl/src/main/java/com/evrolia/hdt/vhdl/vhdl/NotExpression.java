/*
 * UnaryMetaExpression subtype without members; its meaning comes from the type alone.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface NotExpression extends UnaryMetaExpression {
}
