/*
 * Base action that opens a JFace wizard dialog on the active shell. Subclasses supply the wizard
 * through getWizard, and every subclass shows the same Evrolia icon. A CoreException raised while
 * getting or running the wizard is logged, while any other throwable is passed on to the caller.
 */
package com.evrolia.hdt.graphics.ui.actions;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.Exceptions;

@Log
public abstract class WizardOpeningAction extends Action {

	public WizardOpeningAction(String text, String toolTipText) {
		setText(text);
		setToolTipText(toolTipText);
	}

	public abstract Wizard getWizard();

	@Override
	public ImageDescriptor getImageDescriptor() {
		// Overridden so the icon is fixed for every subclass, whatever image descriptor might
		// otherwise be set.
		return SharedImageDescriptors.forEvrolia16();
	}

	@Override
	public void run() {
		try {
			Wizard wizard = getWizard();
			// A null wizard silently does nothing.
			if (wizard != null) {
				final Shell activeShell = Display.getDefault().getActiveShell();
				WizardDialog wd = new WizardDialog(activeShell, wizard);
				// The dialog title is taken from the wizard's window title.
				wd.setTitle(wizard.getWindowTitle());
				wd.open();
			}
		} catch (Throwable t) {
			// Only CoreException is logged and swallowed; everything else is rethrown unchanged
			// through sneakyThrow, so checked exceptions escape without being declared.
			if (!(t instanceof CoreException)) {
				throw Exceptions.sneakyThrow(t);
			}
			CoreException e = (CoreException) t;
			LOG.error(e);
		}
	}

	private static final Logger LOG = Logger.getLogger(WizardOpeningAction.class);

}
