// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import org.eclipse.ui.IWorkbenchPart;

/** A workbench part (view or editor) that shows a diagram. */
public interface IDiagramWorkbenchPart extends IWorkbenchPart {
	ViewContext getViewContext();
}
