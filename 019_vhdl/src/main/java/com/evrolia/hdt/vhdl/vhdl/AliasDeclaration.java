/*
 * Alias declaration that keeps its aliased object as a PrimaryName path.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AliasDeclaration extends RValuePolymorphic, TypedDeclaration, DeclarativeItem {

	PrimaryName getPrimary();

	void setPrimary(PrimaryName value);

}
