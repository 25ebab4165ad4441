package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Modport Ports Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportPortsDeclaration()
 * @model
 * @generated
 */
public interface ModportPortsDeclaration extends EObject {
} // ModportPortsDeclaration
