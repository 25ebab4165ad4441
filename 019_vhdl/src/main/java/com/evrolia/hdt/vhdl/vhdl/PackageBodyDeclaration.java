/*
 * SecondaryLibraryUnit referring to its PackageDeclaration, with the end name also held as a
 * PackageDeclaration reference rather than text.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface PackageBodyDeclaration extends SecondaryLibraryUnit {
	PackageDeclaration getPackage();

	void setPackage(PackageDeclaration value);

	PackageDeclaration getEndName();

	void setEndName(PackageDeclaration value);
}
