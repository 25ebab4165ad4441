// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.microlayout;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;

/** Size estimates for texts. */
public final class PlacementUtil {
	private PlacementUtil() {
	}

	/** The size of the text (at 0,0) in the given font, measured with the AWT font metrics. */
	public static Bounds estimateTextSize(FontData fontData, String text) {
		int style = ((fontData.getStyle() & SWT.BOLD) != 0 ? Font.BOLD : Font.PLAIN)
				| ((fontData.getStyle() & SWT.ITALIC) != 0 ? Font.ITALIC : Font.PLAIN);
		Font font = new Font(fontData.getName(), style, fontData.getHeight());
		Rectangle2D r = font.getStringBounds(text == null ? "" : text, new FontRenderContext(null, true, true));
		return new Bounds(0, 0, (float) r.getWidth(), (float) r.getHeight());
	}
}
