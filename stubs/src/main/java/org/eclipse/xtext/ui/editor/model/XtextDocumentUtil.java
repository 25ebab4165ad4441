// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;

/** Finds the Xtext document of a document or viewer. */
public class XtextDocumentUtil {

	public static IXtextDocument get(IDocument document) {
		return document instanceof IXtextDocument ? (IXtextDocument) document : null;
	}

	public static IXtextDocument get(ITextViewer viewer) {
		return viewer == null ? null : get(viewer.getDocument());
	}
}
