/*
 * Type declaration holding a RangeConstraint, a UnitName, an EList of DerivedUnitDeclaration
 * entries and an end name typed as this interface. Each single-valued part has its own setter, so
 * none is tied to the others.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface RangeConstraintOrPhysicalTypeDeclaration extends RValueType, TypeDeclaration {
	RangeConstraint getConstraint();
	void setConstraint(RangeConstraint value);
	
	UnitName getUnitName();
	void setUnitName(UnitName value);
	
	/**
	 * No setter exists; entries are added or removed through the returned list.
	 */
	EList<DerivedUnitDeclaration>getDerivedUnitDecls();
	
	RangeConstraintOrPhysicalTypeDeclaration getEndName();
	void setEndName(RangeConstraintOrPhysicalTypeDeclaration value);
}
