package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>List Of Path Inputs</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getListOfPathInputs()
 * @model
 * @generated
 */
public interface ListOfPathInputs extends EObject {
	EList<SpecifyInputOrOutputTerminalDescriptor> getInputs();

} // ListOfPathInputs
