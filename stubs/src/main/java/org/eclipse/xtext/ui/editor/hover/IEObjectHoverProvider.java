// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hover;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextViewer;

/** The hover of a model element. */
public interface IEObjectHoverProvider {
	IInformationControlCreatorProvider getHoverInfo(EObject object, ITextViewer viewer, IRegion region);

	/** A hover's content and the control that shows it. */
	interface IInformationControlCreatorProvider {
		IInformationControlCreator getHoverControlCreator();

		Object getInfo();
	}
}
