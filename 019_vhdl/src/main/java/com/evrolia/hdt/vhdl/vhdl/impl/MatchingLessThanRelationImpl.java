package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MatchingLessThanRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matching Less Than Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MatchingLessThanRelationImpl extends BinaryMetaExpressionImpl implements MatchingLessThanRelation {
	protected MatchingLessThanRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getMatchingLessThanRelation();
	}

} // MatchingLessThanRelationImpl
