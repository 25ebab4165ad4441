/*
 * Toolbar action that zooms the given KLighD viewer so the whole diagram fits on screen.
 */
package com.evrolia.hdt.graphics.ui.actions;

import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;

import de.cau.cs.kieler.klighd.ZoomStyle;
import de.cau.cs.kieler.klighd.viewers.ContextViewer;

public class ZoomToFitAction extends GraphicsAction {

	private final ContextViewer viewer;

	public ZoomToFitAction(ContextViewer viewer) {
		super("Zoom to Fit", "Zoom to fit the diagram on the screen",
				SharedImageDescriptors.forZoomToFit(),
				"com.evrolia.hdt.graphics.ui.actions.ZoomToFitAction");
		this.viewer = viewer;
	}

	@Override
	public void run() {
		// The second argument is the zoom animation time in milliseconds, so the zoom animates for
		// half a second.
		viewer.zoom(ZoomStyle.ZOOM_TO_FIT, 500);
	}

}
