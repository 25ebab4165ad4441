package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SequenceDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sequence Declaration</b></em>'.
 *
 * @generated
 */
public class SequenceDeclarationImpl extends BaseAssertionItemDeclarationImpl implements SequenceDeclaration {
	/**
	 * @generated
	 */
	protected SequenceDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SEQUENCE_DECLARATION;
	}

} //SequenceDeclarationImpl
