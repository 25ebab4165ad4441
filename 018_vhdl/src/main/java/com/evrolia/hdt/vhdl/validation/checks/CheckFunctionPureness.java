/*
 * Reports, inside the body of a pure function, each identifier reference that reads a variable
 * declared outside the function, any RValueSignal, or a function that is not marked pure.
 * Functions that are impure, have no body, or sit in a package or package body are skipped.
 * Aliases are resolved first, so the rules apply to the aliased object and the issue names it.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Pureness;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import org.eclipse.xtext.EcoreUtil2;

@NonNullByDefault
public class CheckFunctionPureness extends AbstractValidation {

	@HdtValidation("76")
	public void validateFunctionPureness(FunctionDeclaration functionDecl, ValidationAcceptor acceptor) {
		Pureness pureness = functionDecl.getPureness();
		if (Objects.equal(pureness, Pureness.IMPURE)) {
			return;
		}
		if (!functionDecl.isHasBody()) {
			return;
		}
		LibraryUnit unit;

		// Functions nested in a package or package body are exempt; any other container, or none,
		// falls through to the check.
		unit = EcoreUtil2.getContainerOfType(functionDecl, LibraryUnit.class);
		if (unit instanceof PackageBodyDeclaration) {
			return;
		}
		if (unit instanceof PackageDeclaration) {
			return;
		}


		for (SequentialStatement statement : functionDecl.getStatements()) {
			// eAllOfType walks all descendants of each statement, so references inside nested
			// expressions and statements are found too.
			for (IdentifierPathElement rightHandSideSignal : EcoreUtil2.eAllOfType(statement, IdentifierPathElement.class)) {
				HdlDeclaration hdlSignal = rightHandSideSignal.getIdentifier();
				if (hdlSignal instanceof AliasDeclaration) {
					hdlSignal = UnaliasUtils.unalias(hdlSignal);
				}

				if (this.isNonLocalAccess(functionDecl, hdlSignal) || this.isImpureFunction(hdlSignal)) {					
					acceptor.addIssue(rightHandSideSignal, VhdlValidationInfos.FUNCTION_PURENESS,
							new String[] { functionDecl.getName(), hdlSignal.getName() });
				}
			}
		}
	}

	/**
	 * A variable counts as local only when the container of its container is this very function;
	 * any other placement gives true. Every RValueSignal gives true, and all other declarations
	 * give false.
	 */
	private boolean isNonLocalAccess(FunctionDeclaration functionDecl, HdlDeclaration hdlSignal) {
		if (hdlSignal instanceof VariableName) {
			VariableName variable = (VariableName) hdlSignal;
			return !Objects.equal(variable.eContainer().eContainer(), functionDecl);
		} else if (hdlSignal instanceof RValueSignal) {
			return true;
		}
		return false;
	}

	private boolean isImpureFunction(HdlDeclaration hdlSignal) {
		if (hdlSignal instanceof FunctionDeclaration) {
			// Any pureness other than PURE, IMPURE included, counts as impure.
			return !Objects.equal(((FunctionDeclaration) hdlSignal).getPureness(), Pureness.PURE);
		}
		return false;
	}

}
