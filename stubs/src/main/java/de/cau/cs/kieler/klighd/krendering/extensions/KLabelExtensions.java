// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.krendering.extensions;

import de.cau.cs.kieler.klighd.KlighdConstants;
import de.cau.cs.kieler.klighd.internal.model.KModel;
import de.cau.cs.kieler.klighd.kgraph.KLabel;
import de.cau.cs.kieler.klighd.kgraph.KLabeledGraphElement;
import de.cau.cs.kieler.klighd.kgraph.KNode;
import de.cau.cs.kieler.klighd.kgraph.KPort;
import de.cau.cs.kieler.klighd.krendering.KText;
import de.cau.cs.kieler.klighd.microlayout.Bounds;
import de.cau.cs.kieler.klighd.microlayout.PlacementUtil;

import org.eclipse.elk.core.options.CoreOptions;
import org.eclipse.elk.core.options.NodeLabelPlacement;
import org.eclipse.elk.core.options.PortLabelPlacement;
import org.eclipse.swt.graphics.FontData;

/** Adds labels with a text rendering; the label's size is the text's estimated size. */
public class KLabelExtensions {
	private static final int DEFAULT_FONT_SIZE = 10;

	private final KRenderingExtensions renderings = new KRenderingExtensions();

	public KLabel addInsideCenteredNodeLabel(KNode node, String text) {
		return addInsideCenteredNodeLabel(node, text, DEFAULT_FONT_SIZE, KlighdConstants.DEFAULT_FONT_NAME);
	}

	public KLabel addInsideCenteredNodeLabel(KNode node, String text, int fontSize, String fontName) {
		KLabel label = addLabel(node, text, fontSize, fontName);
		label.setProperty(CoreOptions.NODE_LABELS_PLACEMENT, NodeLabelPlacement.insideCenter());
		return label;
	}

	/** The port's node places its port labels inside. */
	public KLabel addInsidePortLabel(KPort port, String text, int fontSize, String fontName) {
		if (port.eContainer() instanceof KNode) {
			((KNode) port.eContainer()).setProperty(CoreOptions.PORT_LABELS_PLACEMENT, PortLabelPlacement.inside());
		}
		return addLabel(port, text, fontSize, fontName);
	}

	public KText getFirstText(KLabel label) {
		return label == null ? null : label.getData(KText.class);
	}

	private KLabel addLabel(KLabeledGraphElement parent, String text, int fontSize, String fontName) {
		KLabel label = KModel.create("KLabel");
		label.setText(text);
		label.setProperty(CoreOptions.FONT_NAME, fontName);
		label.setProperty(CoreOptions.FONT_SIZE, fontSize);
		Bounds size = PlacementUtil.estimateTextSize(new FontData(fontName, fontSize, 0), text);
		label.setSize(size.getWidth(), size.getHeight());
		KText rendering = KModel.create("KText");
		rendering.setText(text);
		renderings.setFontName(renderings.setFontSize(rendering, fontSize), fontName);
		label.getData().add(rendering);
		parent.getLabels().add(label);
		return label;
	}
}
