package com.evrolia.hdt.graphics.graphicsConfiguration;

import com.evrolia.hdt.hdl.HdlDeclaration;

/**
 * A representation of the model object '<em><b>Declaration</b></em>'.
 */
public interface GraphicsDeclaration extends HdlDeclaration {
} // GraphicsDeclaration
