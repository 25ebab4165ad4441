/*
 * Featureless supertype shared by the input, output and reg declarations.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

public interface UdpDeclaration extends EObject
{
} // UdpDeclaration
