package com.evrolia.hdt.graphics.graphicsConfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Identifiers</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers#getIdentifiers <em>Identifiers</em>}</li>
 * </ul>
 */
public interface Identifiers extends EObject {
	/**
	 * Returns the value of the '<em><b>Identifiers</b></em>' reference list.
	 * The list contents are of type {@link com.evrolia.hdt.graphics.graphicsConfiguration.Identifier}.
	 * @return the value of the '<em>Identifiers</em>' reference list.
	 */
	EList<Identifier> getIdentifiers();

} // Identifiers
