package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Conditional generate that chooses among CaseGenerateBlock items by one Expression; the item list
 * has no setter and is edited in place.
 */
public interface CaseGenerate extends ConditionalGenerate {
    Expression getExpr();

    void setExpr(Expression value);

    EList<CaseGenerateBlock> getItems();
}
