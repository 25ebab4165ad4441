/*
 * Flags a protected type body declared directly inside a package declaration, attaching
 * PROTECTED_TYPE_IN_PACKAGE to the body's target feature rather than to the whole body.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

public class CheckProtectedTypeBody extends AbstractValidation {

	@HdtValidation("168")
	public void validate(final ProtectedTypeBody body, final ValidationAcceptor acceptor) {
		// Only the direct container is tested, so a body nested deeper below a package is not
		// reported.
		if (body.eContainer() instanceof PackageDeclaration) {
			acceptor.addIssue(body, VhdlPackage.eINSTANCE.getProtectedTypeBody_Target(),
					VhdlValidationInfos.PROTECTED_TYPE_IN_PACKAGE);
		}
	}

}
