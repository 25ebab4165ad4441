package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.LargerThanRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Larger Than Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LargerThanRelationImpl extends BinaryMetaExpressionImpl implements LargerThanRelation {
	protected LargerThanRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getLargerThanRelation();
	}

} // LargerThanRelationImpl
