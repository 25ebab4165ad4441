package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Hierarchical Identifier</b></em>'.
 *
 * @generated
 */
public class HierarchicalIdentifierImpl extends ExpressionImpl implements HierarchicalIdentifier {
	/**
	 * @generated
	 */
	protected HierarchicalIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.HIERARCHICAL_IDENTIFIER;
	}

} //HierarchicalIdentifierImpl
