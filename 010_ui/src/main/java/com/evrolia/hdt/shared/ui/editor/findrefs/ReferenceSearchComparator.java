/*
 * Sorts entries in the reference search viewer by passing every comparison to the owning page's
 * compareElements, ignoring the viewer argument.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

class ReferenceSearchComparator extends ViewerComparator {

	final HdtReferenceSearchViewPage page;

	ReferenceSearchComparator(HdtReferenceSearchViewPage page) {
		this.page = page;
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		return page.compareElements(e1, e2);
	}

}
