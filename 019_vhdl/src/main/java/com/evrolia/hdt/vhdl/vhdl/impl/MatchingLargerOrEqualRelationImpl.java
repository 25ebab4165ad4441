package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MatchingLargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matching Larger Or Equal Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MatchingLargerOrEqualRelationImpl extends BinaryMetaExpressionImpl implements MatchingLargerOrEqualRelation {
	protected MatchingLargerOrEqualRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getMatchingLargerOrEqualRelation();
	}

} // MatchingLargerOrEqualRelationImpl
