package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Property case item that lists its choice Expressions in an editable list.
 */
public interface ChoicesPropertyCaseItem extends PropertyCaseItem {
    EList<Expression> getChoices();
}
