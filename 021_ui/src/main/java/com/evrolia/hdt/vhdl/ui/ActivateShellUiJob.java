/*
 * Eclipse UI job that, once scheduled, runs on the display thread and asks the activator to show
 * its memory warning over whichever shell is active at that moment.
 */
package com.evrolia.hdt.vhdl.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.progress.UIJob;

class ActivateShellUiJob extends UIJob {

	final VhdlUiActivator activator;

	ActivateShellUiJob(VhdlUiActivator activator, String name) {
		super(name);
		this.activator = activator;
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		activator.showMemoryWarning(getDisplay().getActiveShell());
		return Status.OK_STATUS;
	}
}
