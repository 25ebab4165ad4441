package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>C Style Inequality Relation</b></em>'.
 */
public class CStyleInequalityRelationImpl extends BinaryMetaExpressionImpl implements CStyleInequalityRelation {
	protected CStyleInequalityRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this subclass of BinaryMetaExpressionImpl to its own EClass, so reflective access
		// reports the C-style inequality type and not the parent's.
		return VhdlPackage.eINSTANCE.getCStyleInequalityRelation();
	}

} // CStyleInequalityRelationImpl
