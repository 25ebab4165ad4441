/*
 * A KLighD view context that rebuilds the diagram only when a strategy says the newly synthesized
 * model differs enough from the current view model.
 */
package com.evrolia.hdt.graphics.ui.views;

import de.cau.cs.kieler.klighd.IDiagramWorkbenchPart;
import de.cau.cs.kieler.klighd.ViewContext;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.util.KlighdSynthesisProperties;

import org.eclipse.elk.graph.properties.IPropertyHolder;

public class LazyUpdateViewContext extends ViewContext {

	public LazyUpdateViewContext(final IDiagramWorkbenchPart diagramPart, final Object inputModel) {
		super(diagramPart, inputModel);
	}

	/**
	 * Synthesis runs on every call. If the strategy declines, false is returned and the displayed
	 * model stays as it is; otherwise the inherited update runs with an empty configuration.
	 */
	public boolean update(final Object inputModel, final ShouldUpdateStrategy shouldUpdateStrategy) {
		KNode newModel = this.getDiagramSynthesis().transform(inputModel, this);
		boolean shouldUpdate = shouldUpdateStrategy.shouldUpdate(getViewModel(), newModel, this);
		if (shouldUpdate) {
			return update(inputModel, KlighdSynthesisProperties.emptyConfig());
		}
		return false;
	}

	/**
	 * Narrows the return type so that configuration calls can be chained on this class.
	 */
	@Override
	public LazyUpdateViewContext configure(final IPropertyHolder propertyHolder) {
		super.configure(propertyHolder);
		return this;
	}
}
