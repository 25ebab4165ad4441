package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.vhdl.DerivedUnitDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** The unit of a physical value: the primary unit of a physical type or one of its secondary units. */
public final class PhysicalUnit {
	/**
	 * Identity is the declaration's URI; the name is only for display.
	 */
	private final URI uri;
	private final String name;

	private PhysicalUnit(EObject declaration, String name) {
		this.uri = EcoreUtil.getURI(declaration);
		this.name = name;
	}

	/** The primary unit of the physical type. */
	public static PhysicalUnit of(RangeConstraintOrPhysicalTypeDeclaration declaration) {
		// The name is read through XtendExtras.cleanText from the unit-name feature.
		return new PhysicalUnit(declaration,
				XtendExtras.cleanText(declaration, VhdlPackage.eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration_UnitName()));
	}

	/** A secondary unit. */
	public static PhysicalUnit of(DerivedUnitDeclaration declaration) {
		return new PhysicalUnit(declaration,
				XtendExtras.cleanText(declaration, VhdlPackage.eINSTANCE.getDerivedUnitDeclaration_DerivedUnitName()));
	}

	@Override
	public boolean equals(Object obj) {
		// Two units with the same declaration URI are equal even if their names differ; different
		// declarations are unequal even with the same name.
		return obj instanceof PhysicalUnit && Objects.equals(((PhysicalUnit) obj).uri, uri);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(uri);
	}

	@Override
	public String toString() {
		return name;
	}
}
