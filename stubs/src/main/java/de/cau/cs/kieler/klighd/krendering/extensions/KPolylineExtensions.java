// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering.extensions;

import de.cau.cs.kieler.klighd.internal.model.KModel;
import de.cau.cs.kieler.klighd.krendering.KPolygon;
import de.cau.cs.kieler.klighd.krendering.KPolyline;
import de.cau.cs.kieler.klighd.krendering.PositionReferenceX;
import de.cau.cs.kieler.klighd.krendering.PositionReferenceY;

import org.eclipse.emf.ecore.EObject;

/** Adds decorators to lines. */
public class KPolylineExtensions {
	private final KRenderingExtensions renderings = new KRenderingExtensions();

	/** An arrow head (8 x 6) at the line's end, turned with the line. */
	public KPolygon addHeadArrowDecorator(KPolyline line) {
		KPolygon arrow = KModel.create("KPolygon");
		arrow.getPoints().add(renderings.createKPosition(PositionReferenceX.LEFT, 0, 0, PositionReferenceY.TOP, 0, 0));
		arrow.getPoints().add(renderings.createKPosition(PositionReferenceX.LEFT, 0, 1, PositionReferenceY.TOP, 0, 0.5f));
		arrow.getPoints().add(renderings.createKPosition(PositionReferenceX.LEFT, 0, 0, PositionReferenceY.BOTTOM, 0, 0));
		EObject placement = KModel.create("KDecoratorPlacementData");
		KModel.set(placement, "relative", 1f);
		KModel.set(placement, "rotateWithLine", true);
		KModel.set(placement, "width", 8f);
		KModel.set(placement, "height", 6f);
		KModel.set(arrow, "placementData", placement);
		line.getChildren().add(arrow);
		return arrow;
	}
}
