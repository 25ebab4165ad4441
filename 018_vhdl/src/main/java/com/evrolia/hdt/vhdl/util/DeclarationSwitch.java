package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Switch the type declaration based on the declaration of an expression.
 */
@NonNullByDefault
public class DeclarationSwitch {
	/*
	 * References
	 */
	private final static EReference typeReference1 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();
	private final static EReference typeReference2 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();
	private final static EReference typeReference3 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();
	private final static EReference typeReference4 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();
	private final static EReference typeReference5 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();
	private final static EReference typeReference6 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();
	private final static EReference typeReference7 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();
	private final static EReference typeReference8 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();
	private final static EReference typeReference9 = VhdlPackage.eINSTANCE.getTypedDeclaration_Type();

	/**
	 * Give the subtype indication of a name, found through its declaration.
	 */
	@Nullable
	public static EObject getSubtypeIndicationOfName(EObject name) {
		final EObject decl = getDeclaration(name);
		return getTypeField(decl);
	}

	/**
	 * Give the declaration of a name: the container for name classes, the
	 * object itself otherwise.
	 */
	public static EObject getDeclaration(EObject name) {
		switch (name.eClass().getClassifierID()) {
		case 76:
		case 103:
		case 114:
		case 120:
		case 122:
		case 124:
		case 156:
		case 168:
		case 181:
		case 183:
			return name.eContainer();
		case 170:
			return name;
		default:
		}
		return name;
	}

	/**
	 * Each class has a specific way to find the subtype indication. Find the one
	 * that applies for the given class.
	 *
	 * @return the subtype indication, or null
	 */
	@Nullable
	public static MetaExpression getTypeField(EObject object) {
		switch (object.eClass().getClassifierID()) {
		case 113:
			return (MetaExpression) object.eGet(typeReference9);
		case 123:
			return (MetaExpression) object.eGet(typeReference8);
		case 179:
			return (MetaExpression) object.eGet(typeReference7);
		case 75:
			return null;
		case 155:
			return (MetaExpression) object.eGet(typeReference6);
		case 119:
			return (MetaExpression) object.eGet(typeReference5);
		case 167:
			return (MetaExpression) object.eGet(typeReference4);
		case 118:
			return (MetaExpression) object.eGet(typeReference3);
		case 102:
			return null;
		case 121:
			return (MetaExpression) object.eGet(typeReference2);
		case 160:
			return null;
		case 171:
			return null;
		case 131:
			return (MetaExpression) object.eGet(typeReference1);
		default:
		}
		return null;
	}
}
