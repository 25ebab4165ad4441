/*
 * Binary meta expression node kind that marks an equality relation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface EqualityRelation extends BinaryMetaExpression {
}
