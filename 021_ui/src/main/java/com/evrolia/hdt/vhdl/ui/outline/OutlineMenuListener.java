/*
 * Forwards each about-to-show event of a context menu to the outline page, which then fills the
 * menu through its fillContextMenu hook.
 */
package com.evrolia.hdt.vhdl.ui.outline;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;

class OutlineMenuListener implements IMenuListener {
	private final VhdlOutlinePage outlinePage;

	OutlineMenuListener(VhdlOutlinePage outlinePage) {
		this.outlinePage = outlinePage;
	}

	@Override
	public void menuAboutToShow(IMenuManager manager) {
		outlinePage.fillContextMenu(manager);
	}
}
