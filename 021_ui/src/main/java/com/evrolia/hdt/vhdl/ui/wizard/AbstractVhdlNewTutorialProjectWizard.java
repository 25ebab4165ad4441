/*
 * Project wizard that, on finish, hands the project info to the injected creator, runs it under
 * the monitor, and then selects the creator's result in the workbench and opens it in an editor.
 * Failures of the run are logged rather than rethrown.
 */
package com.evrolia.hdt.vhdl.ui.wizard;

import com.google.inject.Inject;

import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.ui.util.FileOpener;
import org.eclipse.xtext.ui.wizard.IProjectInfo;

public class AbstractVhdlNewTutorialProjectWizard extends VhdlNewEmptyProjectWizard {

	static final Logger logger = Logger.getLogger(AbstractVhdlNewTutorialProjectWizard.class);

	@Inject
	private FileOpener fileOpener;

	public AbstractVhdlNewTutorialProjectWizard(VhdlProjectCreator creator) {
		super(creator);
	}

	@Override
	protected void doFinish(IProjectInfo projectInfo, IProgressMonitor monitor) {
		try {
			getCreator().setProjectInfo(projectInfo);
			getCreator().run(monitor);
			fileOpener.selectAndReveal(getCreator().getResult());
			fileOpener.openFileToEdit(getShell(), getCreator().getResult());
		} catch (InvocationTargetException e) {
			logger.error(e.getMessage(), e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag cleared when InterruptedException was thrown, so callers
			// further up can still see the cancellation.
			Thread.currentThread().interrupt();
			logger.error(e.getMessage(), e);
		}
	}
}
