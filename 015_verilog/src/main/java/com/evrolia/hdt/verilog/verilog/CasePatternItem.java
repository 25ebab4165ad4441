package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Case item that holds a Pattern and an extra list of Expression conditions, edited in place.
 */
public interface CasePatternItem extends CaseItem {
    Pattern getPattern();

    void setPattern(Pattern value);

    EList<Expression> getAndExprs();
}
