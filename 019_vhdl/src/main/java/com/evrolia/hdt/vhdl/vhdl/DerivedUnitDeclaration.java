/*
 * Models a derived unit declaration with its new unit name, a quantity string and a referenced
 * unit declaration typed as HdlDeclaration.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.ecore.EObject;

public interface DerivedUnitDeclaration extends EObject {
	UnitName getDerivedUnitName();

	void setDerivedUnitName(UnitName derivedUnitName);

	String getQuantity();

	void setQuantity(String quantity);

	HdlDeclaration getUnitName();

	void setUnitName(HdlDeclaration unitName);

}
