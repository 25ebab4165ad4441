package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One arm of a case generate: a list of match expressions, a default flag and the GenerateBlock
 * body; the expression list has no setter and is changed in place, while the flag and body each
 * have setters.
 */
public interface CaseGenerateBlock extends EObject {
    EList<Expression> getExprs();

    boolean isDefault();

    void setDefault(boolean value);

    GenerateBlock getBody();

    void setBody(GenerateBlock value);
}
