package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Genvar Initialisation</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getGenvarInitialisation()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface GenvarInitialisation extends EObject {
	Expression getInit();

	void setInit(Expression value);

} // GenvarInitialisation
