/*
 * Lets the reference search page fill each tree cell, then lets the styled provider paint it.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.ViewerCell;

class TreeLabelProvider extends StyledCellLabelProvider {

	final HdtReferenceSearchViewPage page;

	TreeLabelProvider(HdtReferenceSearchViewPage page) {
		this.page = page;
	}

	@Override
	public void update(ViewerCell cell) {
		// The page fills the cell first, so super.update paints the text and styles it set.
		page.updateCell(cell.getElement(), cell);
		super.update(cell);
	}

}
