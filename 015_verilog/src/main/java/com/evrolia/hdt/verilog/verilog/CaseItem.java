package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Base case item that holds the arm's Statement.
 */
public interface CaseItem extends EObject {
    Statement getStatement();

    void setStatement(Statement value);
}
