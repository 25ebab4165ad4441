// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.DocumentEvent;

/** Told before a document's text changes. */
public interface IXtextDocumentContentObserver {
	void documentAboutToBeChanged(DocumentEvent event);
}
