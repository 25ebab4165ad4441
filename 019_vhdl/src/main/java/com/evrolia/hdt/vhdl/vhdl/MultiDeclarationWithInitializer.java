/*
 * MultiDeclaration adding one MetaExpression value held alongside the whole name list, not per
 * name.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface MultiDeclarationWithInitializer extends MultiDeclaration {
	MetaExpression getVal();

	void setVal(MetaExpression value);
}
