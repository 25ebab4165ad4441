package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Modport Simple Port</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportSimplePort()
 * @model
 * @generated
 */
public interface ModportSimplePort extends EObject {
} // ModportSimplePort
