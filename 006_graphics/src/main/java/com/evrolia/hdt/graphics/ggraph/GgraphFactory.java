/*
 * Creates an instance of each graph model type. The shared instance comes from
 * GgraphFactoryImpl.init() when this interface is first initialized, and getGgraphPackage leads
 * back to the package metadata.
 */
package com.evrolia.hdt.graphics.ggraph;

import org.eclipse.emf.ecore.EFactory;

public interface GgraphFactory extends EFactory {

	GgraphFactory eINSTANCE = com.evrolia.hdt.graphics.ggraph.impl.GgraphFactoryImpl.init();

	GNode createGNode();

	GEdge createGEdge();

	GPort createGPort();

	Drawable createDrawable();

	Linkable createLinkable();

	<T> Groupable<T> createGroupable();

	Terminal createTerminal();

	Link createLink();

	GgraphPackage getGgraphPackage();
}
