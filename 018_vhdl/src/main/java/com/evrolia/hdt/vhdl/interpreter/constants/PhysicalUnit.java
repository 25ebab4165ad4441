/*
 * Identifies the unit of a physical value by the URI of the declaration that introduced it, either
 * a physical type's base unit or a derived unit, and keeps that declaration's cleaned name for
 * display. Equality and hashing use only the URI, so the name never affects matching.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.EcoreUtil2;

/**
 * The unit part of a physical constant.
 */
public class PhysicalUnit {
	/**
	 * A shared unit with no declaration. Its null URI makes it equal only to other units whose URI
	 * is null, and it prints with an empty name.
	 */
	public static final PhysicalUnit NO_UNIT = new PhysicalUnit();

	private final URI uri;
	private String unitName;

	public PhysicalUnit(RangeConstraintOrPhysicalTypeDeclaration declaration) {
		Preconditions.checkNotNull(declaration);
		uri = EcoreUtil2.getURI(declaration);
		unitName = XtendExtras.cleanText(declaration, VhdlPackage.eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration_UnitName());
	}

	private PhysicalUnit() {
		uri = null;
		unitName = "";
	}

	public PhysicalUnit(DerivedUnitDeclaration declaration) {
		Preconditions.checkNotNull(declaration);
		uri = EcoreUtil2.getURI(declaration);
		unitName = XtendExtras.cleanText(declaration, VhdlPackage.eINSTANCE.getDerivedUnitDeclaration_DerivedUnitName());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((uri == null) ? 0 : uri.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class check, so an instance of a subclass never equals a plain PhysicalUnit.
		if (getClass() != obj.getClass())
			return false;
		PhysicalUnit other = (PhysicalUnit) obj;
		if (uri == null) {
			if (other.uri != null)
				return false;
		} else if (!uri.equals(other.uri))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return unitName;
	}
}
