// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd.piccolo.internal;

import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

/** The control a diagram is shown in. The stand-in draws nothing on it. */
public class KlighdCanvas extends Canvas {
	private boolean doubleBuffered = true;

	public KlighdCanvas(Composite parent, int style) {
		super(parent, style);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		this.doubleBuffered = doubleBuffered;
	}
}
