package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Named declaration with an end name that holds the clocking event expression and an editable list
 * of ClockingItem entries; because it is a DeclarativeItem, it can sit in any declarative list.
 */
public interface ClockingDeclaration extends DeclarativeItem, VerilogDeclarationWithEndName {
    AnyExpression getClockingEvent();

    void setClockingEvent(AnyExpression value);

    EList<ClockingItem> getItems();
}
