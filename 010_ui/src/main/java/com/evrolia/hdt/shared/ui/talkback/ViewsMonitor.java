/*
 * Attaches one shared part listener to the part service of every open window, and of each window
 * opened later, and detaches it when a window closes. register must run first, because it creates
 * the listener that the window callbacks use.
 */
package com.evrolia.hdt.shared.ui.talkback;

import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Offers an event for each view or editor the user activates, in every workbench window.
 */
public class ViewsMonitor implements IWindowListener {

	ViewActivationListener listener;

	public void register() {
		listener = new ViewActivationListener(this);
		IWorkbench workbench = PlatformUI.getWorkbench();
		workbench.addWindowListener(this);
		// Windows that are already open raise no opened event, so they are attached here by
		// calling windowOpened for each.
		for (IWorkbenchWindow window : workbench.getWorkbenchWindows()) {
			windowOpened(window);
		}
	}

	@Override
	public void windowOpened(IWorkbenchWindow window) {
		window.getPartService().addPartListener(listener);
	}

	@Override
	public void windowClosed(IWorkbenchWindow window) {
		window.getPartService().removePartListener(listener);
	}

	@Override
	public void windowActivated(IWorkbenchWindow window) {
	}

	@Override
	public void windowDeactivated(IWorkbenchWindow window) {
	}
}
