/*
 * Declarative item with multi-declaration and initializer features, plus a DisconnectType value
 * read and written through getDType and setDType.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface DisconnectionSpecification extends DeclarativeItem,
		MultiDeclarationWithInitializer {
	DisconnectType getDType();

	void setDType(DisconnectType dType);

}
