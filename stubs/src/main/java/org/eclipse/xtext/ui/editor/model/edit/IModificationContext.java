// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.model.edit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/** The documents a modification works on. */
public interface IModificationContext {
	IXtextDocument getXtextDocument();

	IXtextDocument getXtextDocument(URI uri);
}
