// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model.edit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/** The documents a modification works on. */
public interface IModificationContext {
	IXtextDocument getXtextDocument();

	IXtextDocument getXtextDocument(URI uri);
}
