/*
 * Finds the state-machine node in a graph through the URI of the configuration's fsm declaration,
 * and reports that declaration as the target in the configuration; restrictions are not applied.
 */
package com.evrolia.hdt.graphics.manipulator;

import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.util.GraphicsUtil;
import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

public class StateMachineManipulator extends GgraphManipulator<GNode> {
	
	@Override
	public GNode getTarget(GNode root, DiagramConfiguration configuration) {
		// Dereferences configuration directly, so a null configuration is not accepted here,
		// unlike in getTargetInConfiguration.
		return GraphicsUtil.findMatchingBlock(root, EcoreUtil2.getURI(configuration.getFsm()));
	}
	
	@Override
	public EObject getTargetInConfiguration(DiagramConfiguration configuration) {
		HdlDeclaration fsm = null;
		// A null configuration gives a null target rather than an exception.
		if (configuration != null) {
			fsm = configuration.getFsm();
		}
		return fsm;
	}
	
	@Override
	public void applyRestrictionFilters(GNode diagram, DiagramConfiguration configuration) {
		// TODO Accessing restrictions is not implemented yet. Check BlockDiagramManipulator for an example
	}

}
