package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matching Less Than Or Equal Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MatchingLessThanOrEqualRelationImpl extends BinaryMetaExpressionImpl implements MatchingLessThanOrEqualRelation {
	protected MatchingLessThanOrEqualRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getMatchingLessThanOrEqualRelation();
	}

} // MatchingLessThanOrEqualRelationImpl
