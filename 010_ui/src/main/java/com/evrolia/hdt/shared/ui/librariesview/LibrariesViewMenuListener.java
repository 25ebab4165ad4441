/*
 * Adds view.helperListener to the context menu each time the menu is about to show, but only while
 * it reports itself enabled.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;

class LibrariesViewMenuListener implements IMenuListener {

	final LibrariesView view;

	LibrariesViewMenuListener(LibrariesView librariesView) {
		view = librariesView;
	}

	@Override
	public void menuAboutToShow(final IMenuManager mgr) {
		if (view.helperListener.isEnabled()) {
			mgr.add(view.helperListener);
		}
	}

}
