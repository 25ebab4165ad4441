package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Modport Tf Port</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportTfPort()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ModportTfPort extends EObject {
} // ModportTfPort
