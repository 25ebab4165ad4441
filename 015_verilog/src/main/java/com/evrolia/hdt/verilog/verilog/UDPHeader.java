/*
 * Module header holding two ordered lists, variable name expressions and UdpDeclaration entries,
 * both edited through the returned lists.
 */
package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.HdlModule;

import org.eclipse.emf.common.util.EList;

public interface UDPHeader extends HdlModule
{
  EList<Expression> getVariableNames();

  EList<UdpDeclaration> getUdpDeclarations();

} // UDPHeader
