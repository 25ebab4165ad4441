package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;

import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings({ "all", "unused" })
public class CheckDontUseBuffer extends AbstractValidation {
    @HdtValidation("155")
    public void validate(final EntityDeclaration _entityDeclaration, final ValidationAcceptor acceptor) {
        EList<PortDeclaration> _ports = null;
        if (_entityDeclaration != null) {
            _ports = _entityDeclaration.getPorts();
        }
        EList<PortDeclaration> _ports_1 = _ports;
        if (_ports_1 != null) {
            final Consumer<PortDeclaration> _function = (PortDeclaration portDeclaration) -> {
                PortMode _mode = portDeclaration.getMode();
                boolean _equals = Objects.equal(_mode, PortMode.BUFFER);
                if (_equals) {
                    acceptor.addIssue(portDeclaration, VhdlValidationInfos.DONT_USE_BUFFER);
                }
            };
            _ports_1.forEach(_function);
        }
    }
}
