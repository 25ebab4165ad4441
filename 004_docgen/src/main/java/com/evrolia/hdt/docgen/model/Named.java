package com.evrolia.hdt.docgen.model;

import org.eclipse.emf.ecore.EObject;

/**
 *  <!-- begin-model-doc -->
 *  Model element that has a name.
 *  <!-- end-model-doc -->
 */
public interface Named extends EObject {

	String getName();

	void setName(String name);
	
	/**
	 * @return a name that is easier to split for line breaking.
	 */
	String getSplittableName();
}
