/*
 * UdpDeclaration listing input port names as plain strings.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface UdpInputDeclaration extends UdpDeclaration
{
  EList<String> getPorts();

} // UdpInputDeclaration
