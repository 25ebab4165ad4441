package com.evrolia.hdt.shared.utils;

import com.evrolia.hdt.hdl.HdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Free-standing references to a type, for asking a scope provider for the elements of that type
 * without a real reference of the model.
 */
public final class ERefBuilder {

	/** A reference to {@code HdlDeclaration}. */
	public static final EReference HdlDeclarationRef = of(HdlPackage.eINSTANCE.getHdlDeclaration());

	private ERefBuilder() {
	}

	/** A new non-containment reference whose type is the class. */
	public static EReference of(EClass type) {
		// Each call builds a new reference held by no class. Its name is the type's name, so
		// references built for one type look alike but are distinct objects.
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(type.getName());
		reference.setEType(type);
		reference.setContainment(false);
		return reference;
	}
}
