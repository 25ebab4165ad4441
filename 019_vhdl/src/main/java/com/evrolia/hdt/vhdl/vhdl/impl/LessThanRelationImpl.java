package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.LessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Less Than Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LessThanRelationImpl extends BinaryMetaExpressionImpl implements LessThanRelation {
	protected LessThanRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getLessThanRelation();
	}

} // LessThanRelationImpl
