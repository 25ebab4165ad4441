// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.xtext.resource.XtextResource;

/** Told when a document's model has been updated. */
public interface IXtextModelListener {
	void modelChanged(XtextResource resource);
}
