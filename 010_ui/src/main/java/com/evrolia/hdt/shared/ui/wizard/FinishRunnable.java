/*
 * Progress-dialog task that runs the wizard's doFinish on its current data, wrapping a
 * CoreException in InvocationTargetException for the runner and calling monitor.done afterwards in
 * every case.
 */
package com.evrolia.hdt.shared.ui.wizard;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

@SuppressWarnings("unqualified-access")
class FinishRunnable implements IRunnableWithProgress {

	final SharedNewFileWizard wizard;

	FinishRunnable(SharedNewFileWizard inst) {
		wizard = inst;
	}

	@Override
	public void run(IProgressMonitor monitor) throws InvocationTargetException {
		try {
			wizard.doFinish(wizard.getFileWizardData(), monitor);
		} catch (CoreException e) {
			throw new InvocationTargetException(e);
		} finally {
			monitor.done();
		}
	}
}
