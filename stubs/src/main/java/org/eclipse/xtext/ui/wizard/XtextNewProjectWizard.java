// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.wizard;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/** A new project wizard: asks for the project info and runs the project creator. */
public abstract class XtextNewProjectWizard extends Wizard implements INewWizard {
	private final IProjectCreator creator;

	public XtextNewProjectWizard(IProjectCreator creator) {
		this.creator = creator;
		setNeedsProgressMonitor(true);
	}

	public IProjectCreator getCreator() {
		return creator;
	}

	/**
	 * Ignores both arguments in this stub; Xtext's wizard keeps the workbench and selection.
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	protected abstract IProjectInfo getProjectInfo();

	protected abstract void doFinish(IProjectInfo projectInfo, org.eclipse.core.runtime.IProgressMonitor monitor);

	@Override
	public boolean performFinish() {
		IProjectInfo projectInfo = getProjectInfo();
		try {
			getContainer().run(false, true, monitor -> doFinish(projectInfo, monitor));
			return true;
		} catch (InvocationTargetException e) {
			return false;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return false;
		}
	}
}
