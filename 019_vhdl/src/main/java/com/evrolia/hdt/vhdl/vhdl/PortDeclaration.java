/*
 * Multi-name declaration with initializer that is also a DeclarativeItem, adding one of the five
 * PortMode literals plus independent signal and bus flags.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface PortDeclaration extends DeclarativeItem, MultiDeclarationWithInitializer {
	boolean isSignal();

	void setSignal(boolean value);

	PortMode getMode();

	void setMode(PortMode value);

	boolean isBus();

	void setBus(boolean value);
}
