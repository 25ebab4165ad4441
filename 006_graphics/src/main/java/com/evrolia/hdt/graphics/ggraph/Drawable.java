/*
 * EMF model type holding hide and collapse flags and an AWT color, which the linkable, groupable
 * and terminal types extend.
 */
package com.evrolia.hdt.graphics.ggraph;

import java.awt.Color;

import org.eclipse.emf.ecore.EObject;

public interface Drawable extends EObject {

	boolean isHide();

	void setHide(boolean value);

	Color getColor();

	void setColor(Color value);

	boolean isCollapse();

	void setCollapse(boolean value);
}
