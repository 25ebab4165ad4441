package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings({ "all", "unused" })
public class CheckForbiddenDefaultValues extends AbstractValidation {
    @HdtValidation("156")
    public void checkPortName(final PortName portName, final ValidationAcceptor acceptor) {
        final PortDeclaration parent = (PortDeclaration) portName.eContainer();
        final MetaExpression expr = parent.getVal();
        this.reportDeclarationDefault(portName, expr, acceptor);
    }

    @HdtValidation("156")
    public void checkGenericName(final GenericConstantName genericConstantName, final ValidationAcceptor acceptor) {
        final GenericConstantDeclaration parent = (GenericConstantDeclaration) genericConstantName.eContainer();
        final MetaExpression expr = parent.getVal();
        this.reportDeclarationDefault(genericConstantName, expr, acceptor);
    }

    @HdtValidation("156")
    public void checkSignalName(final SignalName signalName, final ValidationAcceptor acceptor) {
        final SignalDeclaration parent = (SignalDeclaration) signalName.eContainer();
        final MetaExpression expr = parent.getVal();
        this.reportSignalDefault(signalName, expr, acceptor);
    }

    private void reportSignalDefault(final SignalName signalName, final MetaExpression expr, final ValidationAcceptor acceptor) {
        if (expr != null) {
            acceptor.addIssue(expr, VhdlValidationInfos.FORBIDDEN_DEFAULT_VALUES);
        }
    }

    private void reportDeclarationDefault(final VhdlDeclaration portName, final MetaExpression expr, final ValidationAcceptor acceptor) {
        if (expr != null) {
            final EObject decl = portName.eContainer().eContainer();
            if ((decl instanceof EntityDeclaration)) {
                acceptor.addIssue(expr, VhdlValidationInfos.FORBIDDEN_DEFAULT_VALUES);
            }
        }
    }
}
