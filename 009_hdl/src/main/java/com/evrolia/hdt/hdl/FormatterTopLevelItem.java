package com.evrolia.hdt.hdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Formatter Top Level Item</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.evrolia.hdt.hdl.HdlPackage#getFormatterTopLevelItem()
 * @model abstract="true"
 * @generated
 */
public interface FormatterTopLevelItem extends EObject {
} // FormatterTopLevelItem
