/*
 * Prepares block diagrams for rendering from a diagram configuration. It finds the architecture
 * that matches the configuration, strips every other architecture from the diagram, and runs one
 * filter per configured restriction over the model. Each restriction is turned into a filter in
 * one place, and restrictions without a filter of their own get a no-op one.
 */
package com.evrolia.hdt.graphics.manipulator;

import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestrictionType;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction;
import com.evrolia.hdt.graphics.restriction.BlockVisibilityRestrictionFilter;
import com.evrolia.hdt.graphics.restriction.DummyRestrictionFilter;
import com.evrolia.hdt.graphics.restriction.GraphicsRestrictionFilter;
import com.evrolia.hdt.graphics.util.GraphicsUtil;

import java.util.function.Predicate;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class BlockDiagramManipulator extends GgraphManipulator<BlockDiagram> {

	@Override
	public GNode getTarget(BlockDiagram root, DiagramConfiguration configuration) {
		return GraphicsUtil.getMatchingArch(root, configuration);
	}

	@Override
	public EObject getTargetInConfiguration(DiagramConfiguration configuration) {
		return GraphicsUtil.getArchitectureDeclaration(configuration);
	}
	
	@Override
	public void applyRestrictionFilters(BlockDiagram model, DiagramConfiguration diagramConfiguration) {
		// If either argument is null there is nothing to restrict, so the model is left unchanged.
		if (model == null || diagramConfiguration == null) {
			return;
		}
		EList<GraphicsRestriction> restrictions = diagramConfiguration.getRestrictions();
		// Restrictions run in list order against the same model, so each filter sees what earlier
		// filters already removed.
		for (GraphicsRestriction restriction : restrictions) {
			GraphicsRestrictionFilter<BlockDiagram> filter = getRestrictionFilter(model, restriction);
			filter.filter();
		}
	}
	
	/**
	 * A BlockVisibilityRestriction gets a visibility filter built with its type. Any other
	 * restriction gets a no-op filter, so the caller's filter() call never sees null.
	 */
	private GraphicsRestrictionFilter<BlockDiagram> getRestrictionFilter(BlockDiagram model,
			GraphicsRestriction restriction) {
		GraphicsRestrictionFilter<BlockDiagram> result = null;
		boolean matched = false;
		if (restriction instanceof BlockVisibilityRestriction) {
			matched = true;
			BlockVisibilityRestrictionType type = ((BlockVisibilityRestriction) restriction).getType();
			result = new BlockVisibilityRestrictionFilter(model, type);
		}
		if (!matched) {
			result = new DummyRestrictionFilter<>(model);
		}
		return result;
	}
	
	@Override
	public void removeSiblings(GNode target) {
		// Only a target held directly by a BlockDiagram has siblings to remove; with any other
		// container the diagram is left as is.
		EObject container = target.eContainer();
		if (container instanceof BlockDiagram) {
			// The test compares by identity, so removeIf drops every architecture except the
			// target object itself, leaving it as the only entry.
			Predicate<ArchitectureBlock> notTarget = it -> {
				if (it != target) {
					return true;
				} else {
					return false;
				}
			};
			((BlockDiagram) container).getArchitectures().removeIf(notTarget);
		}
	}
}
