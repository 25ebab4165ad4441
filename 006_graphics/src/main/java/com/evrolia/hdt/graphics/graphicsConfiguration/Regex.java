package com.evrolia.hdt.graphics.graphicsConfiguration;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Regex</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.Regex#getQuery <em>Query</em>}</li>
 * </ul>
 */
public interface Regex extends EObject {
	/**
	 * Returns the value of the '<em><b>Query</b></em>' attribute.
	 * @return the value of the '<em>Query</em>' attribute.
	 * @see #setQuery(String)
	 */
	String getQuery();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.graphics.graphicsConfiguration.Regex#getQuery <em>Query</em>}' attribute.
	 * @param value the new value of the '<em>Query</em>' attribute.
	 * @see #getQuery()
	 */
	void setQuery(String value);

} // Regex
