package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Named, attributed declaration with an end name that acts as a declarative region and holds an
 * editable list of CheckerPortItem ports.
 */
public interface CheckerDeclaration extends DeclarativeItem, VerilogDeclarationWithEndName, Attributed, DeclarativeRegion {
    EList<CheckerPortItem> getPorts();
}
