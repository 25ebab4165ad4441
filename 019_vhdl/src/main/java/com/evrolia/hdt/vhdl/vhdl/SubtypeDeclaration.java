/*
 * Type declaration whose definition is held as a single MetaExpression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SubtypeDeclaration extends RValueType, TypeDeclaration
{
    MetaExpression getDef();

    void setDef(MetaExpression value);

}
