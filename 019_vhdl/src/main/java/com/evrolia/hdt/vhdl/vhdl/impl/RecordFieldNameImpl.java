package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Record Field Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RecordFieldNameImpl extends VhdlDeclarationImpl implements RecordFieldName {
	protected RecordFieldNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getRecordFieldName();
	}

} //RecordFieldNameImpl
