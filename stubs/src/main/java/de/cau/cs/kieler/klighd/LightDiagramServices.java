// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import java.io.OutputStream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.elk.graph.properties.IPropertyHolder;

/** Diagram services without a viewer. */
public final class LightDiagramServices {
	private LightDiagramServices() {
	}

	/** Would render the model's diagram as an image; the stand-in has no renderer and writes nothing. */
	public static IStatus renderOffScreen(Object model, String format, OutputStream output,
			IPropertyHolder properties) {
		return new Status(IStatus.ERROR, "de.cau.cs.kieler.klighd",
				"No off-screen renderer: this build holds a KLighD stand-in that draws nothing");
	}
}
