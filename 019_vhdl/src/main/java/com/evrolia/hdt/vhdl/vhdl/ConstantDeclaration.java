/*
 * Constant declaration built from a declarative item and a multi-declaration with an initializer.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConstantDeclaration extends DeclarativeItem, MultiDeclarationWithInitializer {}
