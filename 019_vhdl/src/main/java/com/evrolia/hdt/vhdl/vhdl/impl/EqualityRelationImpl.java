package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Equality Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EqualityRelationImpl extends BinaryMetaExpressionImpl implements EqualityRelation {
	protected EqualityRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getEqualityRelation();
	}

} //EqualityRelationImpl
