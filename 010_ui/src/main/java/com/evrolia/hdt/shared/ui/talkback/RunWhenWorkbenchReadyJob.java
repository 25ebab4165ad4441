/*
 * UI job that runs the given runnable only once the workbench has both a command service and an
 * active window. Until then it hands itself to UIRunnerScheduler.reschedule and still reports OK.
 */
package com.evrolia.hdt.shared.ui.talkback;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.progress.UIJob;

class RunWhenWorkbenchReadyJob extends UIJob {
	private final Runnable runnable;

	RunWhenWorkbenchReadyJob(String name, Runnable runnable) {
		super(name);
		this.runnable = runnable;
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		ICommandService service = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
		IWorkbenchWindow workbenchPart = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// If either lookup is null, the runnable is not run on this pass and waits for a later
		// one.
		if (service != null && workbenchPart != null) {
			runnable.run();
		} else {
			UIRunnerScheduler.reschedule(this);
		}
		return Status.OK_STATUS;
	}
	
	
}
