package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.LocalSegment;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Local Segment</b></em>'.
 *
 * @generated
 */
public class LocalSegmentImpl extends HierarchicalIdentifierImpl implements LocalSegment {
	/**
	 * @generated
	 */
	protected LocalSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.LOCAL_SEGMENT;
	}

} //LocalSegmentImpl
