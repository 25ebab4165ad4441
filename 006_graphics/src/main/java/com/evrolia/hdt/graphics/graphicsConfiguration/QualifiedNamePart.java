package com.evrolia.hdt.graphics.graphicsConfiguration;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Qualified Name Part</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart#getRef <em>Ref</em>}</li>
 * </ul>
 */
public interface QualifiedNamePart extends FullyQualifiedName {
	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(EObject)
	 */
	EObject getRef();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart#getRef <em>Ref</em>}' reference.
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 */
	void setRef(EObject value);

} // QualifiedNamePart
