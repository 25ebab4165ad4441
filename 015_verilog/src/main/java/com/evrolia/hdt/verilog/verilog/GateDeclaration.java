package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Gate Declaration</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getGateDeclaration()
 * @model
 * @generated
 */
public interface GateDeclaration extends DeclarativeItem {
	String getGateType();

	void setGateType(String value);

	String getStrength();

	void setStrength(String value);

	Delay getDelay();

	void setDelay(Delay value);

	EList<GateInstance> getInstances();

} // GateDeclaration
