/*
 * Library unit with generics whose end name refers to a PackageDeclaration object rather than a
 * string.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface PackageDeclaration
		extends RValueLibraryUnit, PrimaryLibraryUnit, GenericsInterface {
	PackageDeclaration getEndName();

	void setEndName(PackageDeclaration value);
}
