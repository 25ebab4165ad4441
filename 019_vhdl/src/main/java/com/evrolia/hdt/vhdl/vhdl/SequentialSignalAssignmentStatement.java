package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Sequential Signal Assignment Statement</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * </ul>
 * </p>
 * 
 * @see com.evrolia.hdt.vhdl.vhdl.VhdlPackage#getSequentialSignalAssignmentStatement()
 * @model abstract="true"
 * @generated
 */
public interface SequentialSignalAssignmentStatement extends EObject {
} // SequentialSignalAssignmentStatement
