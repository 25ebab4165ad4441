/*
 * Multi-name declaration with an initializer, extended by a ParameterType, a ParameterMode and a
 * bus flag, each with its own setter.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ParameterElement extends MultiDeclarationWithInitializer {
	ParameterType getProcType();

	void setProcType(ParameterType value);

	ParameterMode getMode();

	void setMode(ParameterMode value);

	boolean isBus();

	void setBus(boolean value);
}
