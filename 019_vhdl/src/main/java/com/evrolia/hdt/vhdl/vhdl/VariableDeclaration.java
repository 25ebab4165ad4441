/*
 * Variable declaration with initializer support and a boolean shared flag.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface VariableDeclaration extends DeclarativeItem, MultiDeclarationWithInitializer
{
    boolean isShared();

    void setShared(boolean value);

}
