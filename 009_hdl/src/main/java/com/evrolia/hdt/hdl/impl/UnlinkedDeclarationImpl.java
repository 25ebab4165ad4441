package com.evrolia.hdt.hdl.impl;

import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.hdl.UnlinkedDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unlinked Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnlinkedDeclarationImpl extends HdlDeclarationImpl implements UnlinkedDeclaration {
	/**
	 * @generated
	 */
	protected UnlinkedDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HdlPackage.Literals.UNLINKED_DECLARATION;
	}

} //UnlinkedDeclarationImpl
