package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.LargerOrEqualRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Larger Or Equal Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LargerOrEqualRelationImpl extends BinaryMetaExpressionImpl implements LargerOrEqualRelation {
	protected LargerOrEqualRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getLargerOrEqualRelation();
	}

} // LargerOrEqualRelationImpl
