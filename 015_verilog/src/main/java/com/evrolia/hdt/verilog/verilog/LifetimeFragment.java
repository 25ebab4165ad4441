package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Lifetime Fragment</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLifetimeFragment()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface LifetimeFragment extends EObject {
	Lifetime getLifetime();

	void setLifetime(Lifetime value);

} // LifetimeFragment
