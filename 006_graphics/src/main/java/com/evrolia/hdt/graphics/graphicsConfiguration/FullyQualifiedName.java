/*
 * Name node whose left and right parts are themselves names, letting names nest recursively.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

import org.eclipse.emf.ecore.EObject;

public interface FullyQualifiedName extends EObject {
	FullyQualifiedName getLeft();
	void setLeft(FullyQualifiedName value);
	FullyQualifiedName getRight();
	void setRight(FullyQualifiedName value);
}
