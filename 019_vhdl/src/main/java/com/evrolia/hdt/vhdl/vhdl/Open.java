/*
 * MetaExpression subtype without members; only its type carries meaning.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface Open extends MetaExpression {
}
