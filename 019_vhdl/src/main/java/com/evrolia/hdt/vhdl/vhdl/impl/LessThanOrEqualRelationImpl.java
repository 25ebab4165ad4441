package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.LessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Less Than Or Equal Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LessThanOrEqualRelationImpl extends BinaryMetaExpressionImpl implements LessThanOrEqualRelation {
	protected LessThanOrEqualRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getLessThanOrEqualRelation();
	}

} // LessThanOrEqualRelationImpl
