// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.folding;

import org.eclipse.jface.text.Position;

/** A region of a document that folds. */
public class FoldedPosition extends Position {
	public FoldedPosition(int offset, int length) {
		super(offset, length);
	}
}
