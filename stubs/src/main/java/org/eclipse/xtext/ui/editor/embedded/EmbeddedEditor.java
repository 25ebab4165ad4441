// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.embedded;

import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.model.XtextDocument;

/** An Xtext source viewer placed in a dialog or page, with its document. */
public class EmbeddedEditor {
	private final XtextSourceViewer viewer;
	private final XtextDocument document;

	public EmbeddedEditor(XtextSourceViewer viewer, XtextDocument document) {
		this.viewer = viewer;
		this.document = document;
	}

	public XtextSourceViewer getViewer() {
		return viewer;
	}

	public XtextDocument getDocument() {
		return document;
	}

	/** Shows the whole document. */
	public void createPartialEditor() {
		viewer.setDocument(document);
	}

	/** Sets the text and shows only the editable part between prefix and suffix. */
	public void createPartialEditor(String prefix, String editablePart, String suffix, boolean insertLineBreaks) {
		String separator = insertLineBreaks ? "\n" : "";
		String before = prefix + separator;
		document.set(before + editablePart + separator + suffix);
		viewer.setDocument(document, before.length(), editablePart.length());
	}
}
