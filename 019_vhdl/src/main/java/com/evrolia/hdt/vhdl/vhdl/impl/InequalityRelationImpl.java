package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.InequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inequality Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InequalityRelationImpl extends BinaryMetaExpressionImpl implements InequalityRelation {
	protected InequalityRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getInequalityRelation();
	}

} //InequalityRelationImpl
