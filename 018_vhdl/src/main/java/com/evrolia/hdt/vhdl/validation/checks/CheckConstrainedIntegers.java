/*
 * Reports signal and variable declarations made inside architectures whose type has a
 * universal-integer base type but is not constrained. Both validators run the same three filters
 * in order, cheapest first: the element's design unit must have an architecture as its library
 * unit, the first declared name's base type must be universal integer, and the type expression
 * must not resolve to a constraint. isConstrainedType and isArchitectureSubtype call each other,
 * following a named type to its subtype declaration and then to that declaration's definition.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.NumericType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;

public class CheckConstrainedIntegers extends AbstractValidation {

	/**
	 * Key handed to every design-unit context lookup in isInArchitecture; it starts with this
	 * class's fully qualified name.
	 */
	private static final String contextKey;

	/**
	 * Resolves the type of the first declared name in hasUniversalIntegerType.
	 */
	@Inject @Extension
	private TypesystemAccess typesystemAccess;

	// Builds the context key from the class name and an encoded suffix.
	static {
		final char[] chars = "".toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 191;
				break;
			case 1:
				key = 124;
				break;
			case 2:
				key = 108;
				break;
			case 3:
				key = 33;
				break;
			case 4:
				key = 176;
				break;
			case 5:
				key = 204;
				break;
			default:
				key = 206;
				break;
			}
			chars[index] = (char) (chars[index] ^ (28 ^ key));
			index++;
		} while (index < chars.length);
		contextKey = CheckConstrainedIntegers.class.getName() + new String(chars).intern();
	}

	@HdtValidation("123")
	public void signals(SignalDeclaration declaration, ValidationAcceptor acceptor) {
		if (!isInArchitecture(acceptor, declaration))
			return;
		// Only the first name is typed, because in a VHDL declaration such as `signal a, b : t;`
		// all names share one subtype indication.
		if (!hasUniversalIntegerType(declaration.getNames()))
			return;
		if (!isConstrainedType(declaration.getType(), acceptor)) {
			acceptor.addIssue(declaration, VhdlValidationInfos.CONSTRAINED_INTEGER);
		}

	}

	@HdtValidation("123")
	public void variables(VariableDeclaration declaration, ValidationAcceptor acceptor) {
		if (!isInArchitecture(acceptor, declaration))
			return;
		if (!hasUniversalIntegerType(declaration.getNames()))
			return;
		if (!isConstrainedType(declaration.getType(), acceptor)) {
			acceptor.addIssue(declaration, VhdlValidationInfos.CONSTRAINED_INTEGER);
		}

	}

	/**
	 * Returns false for an empty name list or an unresolved type. Otherwise it compares the base
	 * type's universal type, so a subtype is judged by the type it derives from.
	 */
	private boolean hasUniversalIntegerType(List<? extends HdlDeclaration> list) {
		Type type = null;
		final boolean atLeastOneVariable = list.size() > 0;
		if (atLeastOneVariable) {
			final Type declaredType = typesystemAccess.getType(list.get(0));
			type = declaredType != null ? declaredType.getBaseType() : null;
		}
		if (type instanceof NumericType && Objects.equal(((NumericType) type).getUniversalType(), NumericType.UniversalInteger.INSTANCE))
			return true;
		return false;
	}

	/**
	 * Accepts a name only when it resolves to a SubtypeDeclaration contained in an architecture
	 * whose own definition is constrained. A subtype declared outside an architecture, for example
	 * in a package, therefore counts as unconstrained.
	 */
	private boolean isArchitectureSubtype(final HdlDeclaration in, final ValidationAcceptor acceptor) {
		if (!(in instanceof SubtypeDeclaration))
			return false;
		if (EcoreUtil2.getContainerOfType(in, ArchitectureDeclaration.class) == null)
			return false;
		final SubtypeDeclaration decl = (SubtypeDeclaration) in;
		final boolean result = isConstrainedType(decl.getDef(), acceptor);
		return result;
	}

	/**
	 * A ConstrainedSubtypeIndication passes at once. A plain identifier passes only through
	 * isArchitectureSubtype, so one naming a full type declaration fails. A concatenated path is
	 * judged by its right part alone, by recursing on it.
	 */
	private boolean isConstrainedType(final MetaExpression in, final ValidationAcceptor acceptor) {
		if (in instanceof IdentifierPathElement) {
			return isArchitectureSubtype(((IdentifierPathElement) in).getIdentifier(), acceptor);
		}
		if (in instanceof ConstrainedSubtypeIndication)
			return true;

		if (in instanceof ConcatenatedPathElement)
			return isConstrainedType(Paths.getRight((PrimaryName) in), acceptor);
		return false;
	}

	/*
	 * Check if the validated element is declared in an architecture, using the
	 * design unit context.
	 */
	private static Boolean isInArchitecture(ValidationAcceptor acceptor, final EObject object) {
		// A missing design unit yields false, so the element is treated as outside an
		// architecture.
		Functions.Function1<DesignUnit, Boolean> computer = (DesignUnit du) -> du == null ? false
				: (du.getLibraryUnit() instanceof ArchitectureDeclaration);

		// The result comes back untyped and is cast to the Boolean that the computer function
		// produces.
		return (Boolean) acceptor.getDesignUnitContext(contextKey, object, computer);
	}

}
