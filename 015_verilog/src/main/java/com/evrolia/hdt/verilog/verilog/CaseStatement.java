package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Statement that holds the case selector Expression and an editable list of CaseItem arms.
 */
public interface CaseStatement extends Statement {
    Expression getCaseExpr();

    void setCaseExpr(Expression value);

    EList<CaseItem> getCases();
}
