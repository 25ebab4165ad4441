// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering.extensions;

import de.cau.cs.kieler.klighd.internal.model.KModel;
import de.cau.cs.kieler.klighd.krendering.KContainerRendering;
import de.cau.cs.kieler.klighd.krendering.KPolyline;
import de.cau.cs.kieler.klighd.krendering.KRectangle;
import de.cau.cs.kieler.klighd.krendering.KRendering;
import de.cau.cs.kieler.klighd.krendering.KText;
import de.cau.cs.kieler.klighd.krendering.PositionReferenceX;
import de.cau.cs.kieler.klighd.krendering.PositionReferenceY;

import org.eclipse.emf.ecore.EObject;

/** Adds child renderings to container renderings. */
public class KContainerRenderingExtensions {
	private final KRenderingExtensions renderings = new KRenderingExtensions();

	public KText addText(KContainerRendering container, String text) {
		KText t = add(container, KModel.create("KText"));
		t.setText(text);
		return t;
	}

	public KRectangle addRectangle(KContainerRendering container) {
		return add(container, KModel.create("KRectangle"));
	}

	/** The area in which the container's node lays out its child nodes. */
	public KRendering addChildArea(KContainerRendering container) {
		return add(container, KModel.create("KChildArea"));
	}

	/** Places the container's children in a grid of the given number of columns. */
	public KContainerRendering setGridPlacement(KContainerRendering container, int columns) {
		EObject grid = KModel.create("KGridPlacement");
		KModel.set(grid, "numColumns", columns);
		KModel.set(container, "childPlacement", grid);
		return container;
	}

	/** A full-width line at mid-height of a grid cell that leaves spacing above and below it. */
	public KPolyline addHorizontalSeperatorLine(KContainerRendering container, float lineWidth, float spacing) {
		KPolyline line = add(container, KModel.create("KPolyline"));
		line.getPoints().add(renderings.createKPosition(PositionReferenceX.LEFT, 0, 0, PositionReferenceY.TOP, 0, 0.5f));
		line.getPoints().add(renderings.createKPosition(PositionReferenceX.RIGHT, 0, 0, PositionReferenceY.TOP, 0, 0.5f));
		renderings.setLineWidth(line, lineWidth);
		renderings.setGridPlacementData(line).setMinCellHeight(lineWidth + 2 * spacing);
		return line;
	}

	private static <T extends KRendering> T add(KContainerRendering container, T child) {
		container.getChildren().add(child);
		return child;
	}
}
