/*
 * Checks where VHDL function and procedure bodies sit relative to packages, and both annotated
 * entry points run the same check. A subprogram with a body inside a package declaration is
 * reported. A body-less subprogram inside a package body is reported unless the same package body
 * also holds a matching subprogram that has a body. Matching compares kind and name, plus the
 * resolved return type for functions. It also compares a canonical parameter signature built by
 * parameterSignature.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.util.Triple;
import org.eclipse.xtext.util.Tuples;

@NonNullByDefault
public class CheckSubprogramImplementation extends AbstractValidation {

	@HdtValidation(value = { "22", "21" })
	public void validateFunctionDeclaration(FunctionDeclaration function, ValidationAcceptor acceptor) {
		checkSubprogram(function, acceptor);
	}

	@HdtValidation(value = { "40", "41" })
	public void validateProcedureDeclaration(ProcedureDeclaration procedure, ValidationAcceptor acceptor) {
		checkSubprogram(procedure, acceptor);
	}

	private void checkSubprogram(RValueSubprogram subprogram, ValidationAcceptor acceptor) {
		EObject container = subprogram.eContainer();
		// Subprograms in any other container produce no issue.
		if (container instanceof PackageDeclaration && hasBody(subprogram)) {
			reportImplementationInPackage(subprogram, acceptor);
		}
		if (container instanceof PackageBodyDeclaration && !hasBody(subprogram)) {
			for (DeclarativeItem item : ((PackageBodyDeclaration) container).getDeclarations()) {
				// The item itself is skipped, and finding one matching sibling with a body is
				// enough to suppress the report.
				if (!Objects.equal(item, subprogram) && item instanceof RValueSubprogram && isSameSubprogram(subprogram, (RValueSubprogram) item) && hasBody((RValueSubprogram) item)) {
					return;
				}
			}
			reportBodyInPackageBody(subprogram, acceptor);
		}
	}

	private boolean hasBody(RValueSubprogram subprogram) {
		return subprogram.isHasBody();
	}

	private final boolean sameParameters(EList<ParameterElement> l1, EList<ParameterElement> l2) {
		// Immutable lists compare element by element, so parameter order and count both matter.
		return parameterSignature(l1).equals(parameterSignature(l2));
	}

	/**
	 * One triple is emitted per declared name, so "x, y : t" and "x : t; y : t" give equal
	 * signatures: two entries of (IN, CONSTANT, declaration of t) when no mode is written. Any
	 * type that is not an IdentifierPathElement becomes null, so two such types compare equal.
	 */
	private List<Triple<ParameterMode, ParameterType, HdlDeclaration>> parameterSignature(EList<ParameterElement> list) {
		// canonicalisation: default mode = in, default proctype = constant,
		// non-identifier type = null
		ImmutableList.Builder<Triple<ParameterMode, ParameterType, HdlDeclaration>> builder = ImmutableList.builder();
		for (ParameterElement item : list) {
			ParameterMode mode = item.getMode();
			// Defaults are filled in so that an omitted mode or kind compares equal to an explicit
			// IN or CONSTANT.
			if (mode == ParameterMode.DONT_CARE) {
				mode = ParameterMode.IN;
			}
			ParameterType procType = item.getProcType();
			if (procType == ParameterType.DONT_CARE) {
				procType = ParameterType.CONSTANT;
			}
			MetaExpression type = item.getType();
			HdlDeclaration ttype = null;
			if (type instanceof IdentifierPathElement) {
				ttype = ((IdentifierPathElement) type).getIdentifier();
			}
			final HdlDeclaration declaration = ttype;
			for (VhdlDeclaration decl : item.getNames()) {
				builder.add(Tuples.create(mode, procType, declaration));
			}
		}
		return builder.build();
	}

	private void reportBodyInPackageBody(RValueSubprogram subprogram, ValidationAcceptor acceptor) {
		if (subprogram instanceof FunctionDeclaration) {
			acceptor.addIssueWithoutsquiggle(subprogram, VhdlValidationInfos.FUNCTION_DECLARATION_IN_PACKAGE_BODY);
		} else {
			acceptor.addIssueWithoutsquiggle(subprogram, VhdlValidationInfos.PROCEDURE_DECLARATION_IN_PACKAGE_BODY);
		}
	}

	private void reportImplementationInPackage(RValueSubprogram subprogram, ValidationAcceptor acceptor) {
		if (subprogram instanceof FunctionDeclaration) {
			acceptor.addIssueWithoutsquiggle(subprogram, VhdlValidationInfos.FUNCTION_IMPLEMENTATION_IN_PACKAGE);
		} else {
			acceptor.addIssueWithoutsquiggle(subprogram, VhdlValidationInfos.PROCEDURE_IMPLEMENTATION_IN_PACKAGE);
		}
	}

	private boolean isSameSubprogram(RValueSubprogram subprogram, RValueSubprogram other) {
		if (subprogram instanceof FunctionDeclaration && other instanceof FunctionDeclaration) {
			if (Objects.equal(((FunctionDeclaration) other).getName(), ((FunctionDeclaration) subprogram).getName())) {
				// When the other function's return type does not resolve, the parameters are not
				// compared at all.
				VhdlDeclaration otherDecl = (VhdlDeclaration) Paths.getDeclaration(((FunctionDeclaration) other).getReturnType(), VhdlDeclaration.class);
				if (otherDecl == null) {
					return true; // an unresolved return type counts as a match
				}
				// The resolved declarations are compared by identity. Differing return types fall
				// through to the procedure branch, which cannot match functions, so the result is
				// false.
				if (otherDecl == Paths.getDeclaration(((FunctionDeclaration) subprogram).getReturnType(), VhdlDeclaration.class)) {
					return sameParameters(((FunctionDeclaration) other).getParameters(), ((FunctionDeclaration) subprogram).getParameters());
				}
			}
		}
		if (subprogram instanceof ProcedureDeclaration && other instanceof ProcedureDeclaration) {
			if (Objects.equal(other.getName(), subprogram.getName())) {
				// Procedures match on name and canonical parameter signature alone.
				return sameParameters(other.getParameters(), subprogram.getParameters());
			}
		}
		return false;
	}

}
