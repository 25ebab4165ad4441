package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MatchingLargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matching Larger Than Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MatchingLargerThanRelationImpl extends BinaryMetaExpressionImpl implements MatchingLargerThanRelation {
	protected MatchingLargerThanRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getMatchingLargerThanRelation();
	}

} // MatchingLargerThanRelationImpl
