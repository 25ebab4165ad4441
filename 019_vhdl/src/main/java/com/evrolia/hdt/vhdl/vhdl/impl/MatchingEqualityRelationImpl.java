package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MatchingEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matching Equality Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MatchingEqualityRelationImpl extends BinaryMetaExpressionImpl implements MatchingEqualityRelation {
	protected MatchingEqualityRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getMatchingEqualityRelation();
	}

} // MatchingEqualityRelationImpl
