/*
 * MetaExpression subtype without members, so only its type carries any meaning.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface Null extends MetaExpression {

}
