/*
 * Signal declaration with initializer support and boolean register and bus flags.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SignalDeclaration extends DeclarativeItem, MultiDeclarationWithInitializer
{
    boolean isRegister();

    void setRegister(boolean value);

    boolean isBus();

    void setBus(boolean value);

}
