package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AllReference;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>All Reference</b></em>'.
 *
 * @generated
 */
public class AllReferenceImpl extends HierarchicalIdentifierImpl implements AllReference {
	/**
	 * @generated
	 */
	protected AllReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ALL_REFERENCE;
	}

} //AllReferenceImpl
