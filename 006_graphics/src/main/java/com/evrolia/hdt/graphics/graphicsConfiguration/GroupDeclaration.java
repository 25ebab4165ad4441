package com.evrolia.hdt.graphics.graphicsConfiguration;

/**
 * A representation of the model object '<em><b>Group Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration#getIdentifiers <em>Identifiers</em>}</li>
 * </ul>
 */
public interface GroupDeclaration extends GraphicsDeclaration, Typed {
	/**
	 * Returns the value of the '<em><b>Identifiers</b></em>' reference.
	 * @return the value of the '<em>Identifiers</em>' reference.
	 * @see #setIdentifiers(Identifiers)
	 */
	Identifiers getIdentifiers();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration#getIdentifiers <em>Identifiers</em>}' reference.
	 * @param value the new value of the '<em>Identifiers</em>' reference.
	 * @see #getIdentifiers()
	 */
	void setIdentifiers(Identifiers value);

} // GroupDeclaration
