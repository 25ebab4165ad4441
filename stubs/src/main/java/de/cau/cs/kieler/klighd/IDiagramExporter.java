// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Control;

/** Exports the diagram shown in a control to a file. The stand-in registers no exporter. */
public interface IDiagramExporter {
	IStatus export(Control control, ExportData data);

	/**
	 * What to export where. The meaning of the flags and the scale is inferred from the one caller:
	 * a file outside the workspace, the whole diagram, scale 4, texts as text, fonts embedded.
	 */
	class ExportData {
		public final ViewContext viewContext;
		public final String subFormatId;
		public final IPath path;
		public final boolean isWorkspacePath;
		public final boolean cameraViewport;
		public final int scale;
		public final boolean textAsShapes;
		public final boolean embedFonts;
		private boolean transparentBackground;

		public ExportData(ViewContext viewContext, String subFormatId, IPath path, boolean isWorkspacePath,
				boolean cameraViewport, int scale, boolean textAsShapes, boolean embedFonts) {
			this.viewContext = viewContext;
			this.subFormatId = subFormatId;
			this.path = path;
			this.isWorkspacePath = isWorkspacePath;
			this.cameraViewport = cameraViewport;
			this.scale = scale;
			this.textAsShapes = textAsShapes;
			this.embedFonts = embedFonts;
		}

		public void setTransparentBackground(boolean transparentBackground) {
			this.transparentBackground = transparentBackground;
		}
	}
}
