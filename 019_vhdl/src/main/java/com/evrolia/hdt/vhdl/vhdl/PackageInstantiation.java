/*
 * Library unit and declarative item naming its source through a PrimaryName path, with generic
 * associations and two independently set flags, box and default.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface PackageInstantiation
		extends RValueLibraryUnit, PrimaryLibraryUnit, GenericsAssociationInterface, DeclarativeItem {

	PrimaryName getPath();

	void setPath(PrimaryName value);

	boolean isBox();

	void setBox(boolean value);

	boolean isDefault();

	void setDefault(boolean value);
}
