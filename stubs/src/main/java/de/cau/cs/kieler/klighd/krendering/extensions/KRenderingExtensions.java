// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering.extensions;

import de.cau.cs.kieler.klighd.internal.model.KModel;
import de.cau.cs.kieler.klighd.kgraph.KGraphElement;
import de.cau.cs.kieler.klighd.krendering.KBackground;
import de.cau.cs.kieler.klighd.krendering.KColor;
import de.cau.cs.kieler.klighd.krendering.KForeground;
import de.cau.cs.kieler.klighd.krendering.KGridPlacementData;
import de.cau.cs.kieler.klighd.krendering.KPolygon;
import de.cau.cs.kieler.klighd.krendering.KPosition;
import de.cau.cs.kieler.klighd.krendering.KRectangle;
import de.cau.cs.kieler.klighd.krendering.KRendering;
import de.cau.cs.kieler.klighd.krendering.KRoundedRectangle;
import de.cau.cs.kieler.klighd.krendering.KStyle;
import de.cau.cs.kieler.klighd.krendering.KStyleHolder;
import de.cau.cs.kieler.klighd.krendering.LineStyle;
import de.cau.cs.kieler.klighd.krendering.PositionReferenceX;
import de.cau.cs.kieler.klighd.krendering.PositionReferenceY;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Adds renderings to graph elements and sets their styles. Setting a style replaces the rendering's
 * earlier style of the same kind (plain or selection).
 */
public class KRenderingExtensions {
	public final PositionReferenceX LEFT = PositionReferenceX.LEFT;
	public final PositionReferenceX RIGHT = PositionReferenceX.RIGHT;
	public final PositionReferenceY TOP = PositionReferenceY.TOP;
	public final PositionReferenceY BOTTOM = PositionReferenceY.BOTTOM;

	public KRectangle addRectangle(KGraphElement element) {
		return add(element, KModel.create("KRectangle"));
	}

	public KRoundedRectangle addRoundedRectangle(KGraphElement element, float cornerWidth, float cornerHeight,
			float lineWidth) {
		KRoundedRectangle r = add(element, KModel.create("KRoundedRectangle"));
		KModel.set(r, "cornerWidth", cornerWidth);
		KModel.set(r, "cornerHeight", cornerHeight);
		return setLineWidth(r, lineWidth);
	}

	public KPolygon addPolygon(KGraphElement element) {
		return add(element, KModel.create("KPolygon"));
	}

	public <T extends KRendering> T setLineWidth(T rendering, float width) {
		return style(rendering, false, "KLineWidth", "lineWidth", width);
	}

	public <T extends KRendering> T setSelectionLineWidth(T rendering, float width) {
		return style(rendering, true, "KLineWidth", "lineWidth", width);
	}

	public <T extends KRendering> T setLineStyle(T rendering, LineStyle lineStyle) {
		return style(rendering, false, "KLineStyle", "lineStyle", lineStyle);
	}

	public <T extends KRendering> T setFontBold(T rendering, boolean bold) {
		return style(rendering, false, "KFontBold", "bold", bold);
	}

	public <T extends KRendering> T setSelectionFontBold(T rendering, boolean bold) {
		return style(rendering, true, "KFontBold", "bold", bold);
	}

	public <T extends KRendering> T setFontName(T rendering, String name) {
		return style(rendering, false, "KFontName", "name", name);
	}

	public <T extends KRendering> T setFontSize(T rendering, int size) {
		return style(rendering, false, "KFontSize", "size", size);
	}

	/** The rendering takes the colour into its style; pass a copy to keep the colour elsewhere. */
	public <T extends KRendering> T setForeground(T rendering, KColor color) {
		return style(rendering, false, "KForeground", "color", color);
	}

	/** The rendering takes the colour into its style; pass a copy to keep the colour elsewhere. */
	public <T extends KRendering> T setBackground(T rendering, KColor color) {
		return style(rendering, false, "KBackground", "color", color);
	}

	/** An invisible background is one with alpha 0. */
	public <T extends KRendering> T setBackgroundInvisible(T rendering, boolean invisible) {
		return style(rendering, false, "KBackground", "alpha", invisible ? 0 : 255);
	}

	/** The holder's styles, copied, become the rendering's selection styles. */
	public <T extends KRendering> T setSelectionStyleRef(T rendering, KStyleHolder styles) {
		rendering.getStyles().removeIf(s -> (Boolean) KModel.get(s, "selection"));
		for (KStyle s : styles.getStyles()) {
			KStyle copy = EcoreUtil.copy(s);
			KModel.set(copy, "selection", true);
			rendering.getStyles().add(copy);
		}
		return rendering;
	}

	public <T extends KRendering> T addDoubleClickAction(T rendering, String actionId) {
		EObject action = KModel.create("KAction");
		KModel.set(action, "actionId", actionId);
		KModel.set(action, "trigger", "DOUBLECLICK");
		KModel.<EObject>list(rendering, "actions").add(action);
		return rendering;
	}

	/** Places the rendering inside its parent's area with the given space on every side. */
	public <T extends KRendering> T setSurroundingSpace(T rendering, float absolute, float relative) {
		EObject area = KModel.create("KAreaPlacementData");
		KModel.set(area, "topLeft", createKPosition(LEFT, absolute, relative, TOP, absolute, relative));
		KModel.set(area, "bottomRight", createKPosition(RIGHT, absolute, relative, BOTTOM, absolute, relative));
		KModel.set(rendering, "placementData", area);
		return rendering;
	}

	public KGridPlacementData setGridPlacementData(KRendering rendering) {
		KGridPlacementData data = KModel.create("KGridPlacementData");
		KModel.set(rendering, "placementData", data);
		return data;
	}

	public KGridPlacementData from(KGridPlacementData data, PositionReferenceX px, float absoluteLR, float relativeLR,
			PositionReferenceY py, float absoluteTB, float relativeTB) {
		KModel.set(data, "topLeft", createKPosition(px, absoluteLR, relativeLR, py, absoluteTB, relativeTB));
		return data;
	}

	public KGridPlacementData to(KGridPlacementData data, PositionReferenceX px, float absoluteLR, float relativeLR,
			PositionReferenceY py, float absoluteTB, float relativeTB) {
		KModel.set(data, "bottomRight", createKPosition(px, absoluteLR, relativeLR, py, absoluteTB, relativeTB));
		return data;
	}

	public KPosition createKPosition(PositionReferenceX px, float absoluteLR, float relativeLR, PositionReferenceY py,
			float absoluteTB, float relativeTB) {
		KPosition p = KModel.create("KPosition");
		KModel.set(p, "xReference", px);
		KModel.set(p, "xAbsolute", absoluteLR);
		KModel.set(p, "xRelative", relativeLR);
		KModel.set(p, "yReference", py);
		KModel.set(p, "yAbsolute", absoluteTB);
		KModel.set(p, "yRelative", relativeTB);
		return p;
	}

	private static <T extends KRendering> T add(KGraphElement element, T rendering) {
		element.getData().add(rendering);
		return rendering;
	}

	/** Replaces the rendering's style of that class and selection flag by one with feature = value. */
	static <T extends KRendering> T style(T rendering, boolean selection, String styleClass, String feature,
			Object value) {
		rendering.getStyles().removeIf(
				s -> s.eClass().getName().equals(styleClass) && (Boolean) KModel.get(s, "selection") == selection);
		KStyle style = KModel.create(styleClass);
		KModel.set(style, "selection", selection);
		KModel.set(style, feature, value);
		rendering.getStyles().add(style);
		return rendering;
	}
}
