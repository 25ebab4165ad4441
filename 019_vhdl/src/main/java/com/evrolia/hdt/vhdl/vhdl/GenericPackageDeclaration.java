/*
 * Generic declaration that wraps a package instantiation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenericPackageDeclaration extends GenericDeclaration {
	PackageInstantiation getPackageInstantiation();

	void setPackageInstantiation(PackageInstantiation packageInstantiation);

}
