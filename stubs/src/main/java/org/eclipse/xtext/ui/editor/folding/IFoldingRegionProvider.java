// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.folding;

import java.util.Collection;

import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/** The foldable regions of a document. */
public interface IFoldingRegionProvider {
	Collection<FoldedPosition> getFoldingRegions(IXtextDocument document);
}
