package com.evrolia.hdt.graphics.graphicsConfiguration;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Restriction</b></em>'.
 */
public interface GraphicsRestriction extends EObject {
} // GraphicsRestriction
