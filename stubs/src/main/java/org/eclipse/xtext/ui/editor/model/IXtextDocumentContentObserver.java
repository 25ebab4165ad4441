// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.DocumentEvent;

/** Told before a document's text changes. */
public interface IXtextDocumentContentObserver {
	void documentAboutToBeChanged(DocumentEvent event);
}
