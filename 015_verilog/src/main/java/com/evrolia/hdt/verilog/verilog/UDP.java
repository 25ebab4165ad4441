/*
 * Design unit combining a header's variable names and declarations, an end name, an initial
 * statement, and table text kept as one raw String rather than as a TableDefinition.
 */
package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.OpenDesignUnitDeclaration;

public interface UDP extends Description, UDPHeader, VerilogDeclarationWithEndName, OpenDesignUnitDeclaration
{
  UdpInitialStatement getUdpStatement();

  void setUdpStatement(UdpInitialStatement value);

  String getTableDefinition();

  void setTableDefinition(String value);

} // UDP
