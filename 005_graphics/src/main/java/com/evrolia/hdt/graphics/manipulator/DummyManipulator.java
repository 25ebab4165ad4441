/*
 * Uses the editor root itself as the target and reports the configuration's fsm declaration as its
 * counterpart, applying no restriction filters.
 */
package com.evrolia.hdt.graphics.manipulator;

import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.ecore.EObject;

/**
 * Manipulator for when the editor root is the targeted item.
 */
public class DummyManipulator extends GgraphManipulator<GNode> {
	
	@Override
	public GNode getTarget(GNode root, DiagramConfiguration configuration) {
		return root;
	}
	
	@Override
	public EObject getTargetInConfiguration(DiagramConfiguration configuration) {
		HdlDeclaration fsm = null;
		// A null configuration yields null here instead of an exception.
		if (configuration != null) {
			fsm = configuration.getFsm();
		}
		return fsm;
	}
	
	/**
	 * Left empty, so configuration restrictions leave this diagram unchanged.
	 */
	@Override
	public void applyRestrictionFilters(GNode diagram, DiagramConfiguration configuration) {
	}

}
