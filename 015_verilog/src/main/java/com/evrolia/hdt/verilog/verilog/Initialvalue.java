package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Initialvalue</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInitialvalue()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Initialvalue extends EObject {
	Expression getInit();

	void setInit(Expression value);

} // Initialvalue
