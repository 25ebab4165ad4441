/*
 * Reports ILLEGAL_DEFERRED_CONSTANT for a constant declared without a value anywhere but directly
 * inside a package declaration.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;

public class CheckDeferredConstant extends AbstractValidation {

    @HdtValidation("175")
    public void validate(ConstantDeclaration root, ValidationAcceptor acceptor) {
        // Only the immediate container is tested, so a constant without a value that sits deeper
        // inside a package is still reported.
        if (root.getVal() == null && !(root.eContainer() instanceof PackageDeclaration)) {
            acceptor.addIssue(root, VhdlValidationInfos.ILLEGAL_DEFERRED_CONSTANT);
        }
    }
}
