/*
 * Makes a double click in the view run view.helperListener, doing nothing while that helper
 * reports itself disabled.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;

class LibrariesViewDoubleClickListener implements IDoubleClickListener {

	final LibrariesView view;

	LibrariesViewDoubleClickListener(final LibrariesView view) {
		this.view = view;
	}

	@Override
	public void doubleClick(DoubleClickEvent Event) {
		if (view.helperListener.isEnabled()) {
			view.helperListener.run();
		}
	}
}
