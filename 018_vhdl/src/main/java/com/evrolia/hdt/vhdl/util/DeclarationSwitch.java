/*
 * Gives the subtype indication of a VHDL name or declaration using EMF classifier IDs.
 * getSubtypeIndicationOfName first maps a name object to its declaration with getDeclaration, then
 * reads the type expression with getTypeField. Both switches dispatch on
 * eClass().getClassifierID() rather than instanceof, and they use reflective eGet with the static
 * type references.
 */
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
	/**
	 * Like typeReference1, each of these holds the type feature of TypedDeclaration taken from the
	 * package singleton. getTypeField reads it through eGet, one field per declaration class.
	 */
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
		// The result is null when the declaration kind has no type feature listed in getTypeField.
		final EObject decl = getDeclaration(name);
		return getTypeField(decl);
	}

	/**
	 * Give the declaration of a name: the container for name classes, the
	 * object itself otherwise.
	 */
	public static EObject getDeclaration(EObject name) {
		// Name objects sit directly inside their declaration, so for these classes the container
		// is the declaration.
		switch (name.eClass().getClassifierID()) {
		case VhdlPackage.GENERATE_ITERATOR_NAME:
		case VhdlPackage.FOR_LOOP_ITERATOR_NAME:
		case VhdlPackage.CONSTANT_NAME:
		case VhdlPackage.SIGNAL_NAME:
		case VhdlPackage.VARIABLE_NAME:
		case VhdlPackage.FILE_NAME:
		case VhdlPackage.PARAMETER_NAME:
		case VhdlPackage.RECORD_FIELD_NAME:
		case VhdlPackage.GENERIC_CONSTANT_NAME:
		case VhdlPackage.PORT_NAME:
			return name.eContainer();
		// A unit name, like any unlisted class, is returned unchanged, so getTypeField then
		// decides from the object's own class.
		case VhdlPackage.UNIT_NAME:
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
		// Reads the type expression reflectively and casts it to MetaExpression, so the stored
		// value must be a MetaExpression or null.
		switch (object.eClass().getClassifierID()) {
		case VhdlPackage.CONSTANT_DECLARATION:
			return (MetaExpression) object.eGet(typeReference9);
		case VhdlPackage.FILE_DECLARATION:
			return (MetaExpression) object.eGet(typeReference8);
		case VhdlPackage.GENERIC_CONSTANT_DECLARATION:
			return (MetaExpression) object.eGet(typeReference7);
		case VhdlPackage.FOR_GENERATE_STATEMENT:
			// Iterator-style constructs such as generate and loop schemes, and unit declarations,
			// yield null here instead of a type expression.
			return null;
		case VhdlPackage.PARAMETER_ELEMENT:
			return (MetaExpression) object.eGet(typeReference6);
		case VhdlPackage.PORT_DECLARATION:
			return (MetaExpression) object.eGet(typeReference5);
		case VhdlPackage.RECORD_FIELDS_DECLARATION:
			return (MetaExpression) object.eGet(typeReference4);
		case VhdlPackage.SIGNAL_DECLARATION:
			return (MetaExpression) object.eGet(typeReference3);
		case VhdlPackage.FOR_LOOP_ITERATION_SCHEME:
			return null;
		case VhdlPackage.VARIABLE_DECLARATION:
			return (MetaExpression) object.eGet(typeReference2);
		case VhdlPackage.RANGE_CONSTRAINT_OR_PHYSICAL_TYPE_DECLARATION:
			return null;
		case VhdlPackage.DERIVED_UNIT_DECLARATION:
			return null;
		case VhdlPackage.ATTRIBUTE_DECLARATION:
			return (MetaExpression) object.eGet(typeReference1);
		default:
		}
		// Any class not listed in the switch also yields null.
		return null;
	}
}
