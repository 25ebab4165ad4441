/*
 * Reports every reference to a signal declared directly in a package (rule 130). For each
 * identifier path element, it resolves the referenced declaration. If that declaration is a
 * SignalName whose container's container is a PackageDeclaration, it adds an issue at the
 * reference unless isTranslateOff exempts the element.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;

import org.eclipse.emf.ecore.EObject;

/**
 * Signals should not be declared globally in packages.
 * 
 */
public class CheckGlobalSignals extends AbstractValidation {

	@HdtValidation("130")
	public void signal(IdentifierPathElement element,
			ValidationAcceptor acceptor) {
		HdlDeclaration decl = element.getIdentifier();
		if (decl instanceof SignalName) {
			EObject constList = ((SignalName) decl).eContainer();
			// A name that has no container leaves the package as null, so the instanceof test
			// fails and nothing is reported.
			EObject pack = constList == null ? null : constList.eContainer();
			if (pack instanceof PackageDeclaration
					&& !isTranslateOff(acceptor, element))
				acceptor.addIssue(element,
						VhdlValidationInfos.SYNTH_RESTRICT_GLOBAL_SIGNALS);
		}
	}

}
