package com.evrolia.hdt.graphics.ggraph;

import org.eclipse.emf.common.util.EList;

/**
 * T is the element type the group holds; edges group edges and terminals group terminals.
 */
public interface Groupable<T> extends Linkable {

	EList<T> getGroup();

	boolean isGrouped();
}
