// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.outline;

import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/** Makes the outline tree of a document. */
public interface IOutlineTreeProvider {
	IOutlineNode createRoot(IXtextDocument document);
}
