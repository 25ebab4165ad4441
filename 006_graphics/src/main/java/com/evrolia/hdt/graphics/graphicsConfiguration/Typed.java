package com.evrolia.hdt.graphics.graphicsConfiguration;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Typed</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.Typed#getType <em>Type</em>}</li>
 * </ul>
 */
public interface Typed extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.evrolia.hdt.graphics.graphicsConfiguration.Type
	 * @see #setType(Type)
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.graphics.graphicsConfiguration.Typed#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.evrolia.hdt.graphics.graphicsConfiguration.Type
	 * @see #getType()
	 */
	void setType(Type value);

} // Typed
