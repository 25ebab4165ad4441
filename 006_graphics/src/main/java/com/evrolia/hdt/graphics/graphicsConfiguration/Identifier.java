package com.evrolia.hdt.graphics.graphicsConfiguration;

/**
 * A representation of the model object '<em><b>Identifier</b></em>'.
 */
public interface Identifier extends GraphicsDeclaration {
} // Identifier
