/*
 * Package declaration that combines the description, end-name, declarative-region, open design
 * unit and lifetime roles without adding members of its own.
 */
package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;

public interface PackageDeclaration extends Description, VerilogDeclarationWithEndName, DeclarativeRegion, OpenDesignUnitDeclaration, LifetimeFragment
{
}
