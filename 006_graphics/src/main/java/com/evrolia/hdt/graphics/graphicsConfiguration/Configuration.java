/*
 * Featureless EMF base type extended by colour and expand/collapse configurations.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

import org.eclipse.emf.ecore.EObject;

public interface Configuration extends EObject {
}
