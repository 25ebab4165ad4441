package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.BlockEventExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Block Event Expression</b></em>'.
 *
 * @generated
 */
public class BlockEventExpressionImpl extends CoverageEventImpl implements BlockEventExpression {
	/**
	 * @generated
	 */
	protected BlockEventExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.BLOCK_EVENT_EXPRESSION;
	}

} //BlockEventExpressionImpl
