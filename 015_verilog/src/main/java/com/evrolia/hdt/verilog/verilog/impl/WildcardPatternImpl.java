package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WildcardPattern;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Wildcard Pattern</b></em>'.
 *
 * @generated
 */
public class WildcardPatternImpl extends PatternImpl implements WildcardPattern {
	/**
	 * @generated
	 */
	protected WildcardPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.WILDCARD_PATTERN;
	}

} //WildcardPatternImpl
