package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MatchingInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Matching Inequality Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MatchingInequalityRelationImpl extends BinaryMetaExpressionImpl implements MatchingInequalityRelation {
	protected MatchingInequalityRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getMatchingInequalityRelation();
	}

} // MatchingInequalityRelationImpl
