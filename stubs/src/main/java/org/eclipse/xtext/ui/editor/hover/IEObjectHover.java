// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hover;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;

/** Gives the hover of a model element in a viewer. */
public interface IEObjectHover {
	Object getHoverInfo(EObject object, ITextViewer viewer, IRegion region);
}
