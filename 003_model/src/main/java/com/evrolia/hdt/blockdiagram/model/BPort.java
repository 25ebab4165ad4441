package com.evrolia.hdt.blockdiagram.model;

import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.Link;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>BPort</b></em>'. <!-- end-user-doc -->
 *
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage#getBPort()
 * @model
 * @generated
 */
public interface BPort extends GPort {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	Link getMapping();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMapping()
	 * @generated
	 */
	void setMapping(Link value);

} // BPort
