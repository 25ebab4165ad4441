package com.evrolia.hdt.verilog.verilog;

import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.HdlModuleImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unit Header</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.VerilogUnitHeader#getPackageImports <em>Package Imports</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.VerilogUnitHeader#getPortDeclarations <em>Port Declarations</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getVerilogUnitHeader()
 * @model
 * @generated
 */
public interface VerilogUnitHeader extends VerilogDeclaration, HdlModule, HdlModuleImplementation, Parameterized, LifetimeFragment {
	/**
	 * Returns the value of the '<em><b>Package Imports</b></em>' containment reference list.
	 * The list contents are of type {@link com.evrolia.hdt.verilog.verilog.PackageImportDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Imports</em>' containment reference list.
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getVerilogUnitHeader_PackageImports()
	 * @model containment="true"
	 * @generated
	 */
	EList<PackageImportDeclaration> getPackageImports();

	/**
	 * Returns the value of the '<em><b>Port Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Declarations</em>' containment reference list.
	 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getVerilogUnitHeader_PortDeclarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<PortOrAnsiPortDeclaration> getPortDeclarations();

} // VerilogUnitHeader
