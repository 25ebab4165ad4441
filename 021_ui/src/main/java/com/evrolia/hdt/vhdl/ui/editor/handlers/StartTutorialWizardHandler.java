/*
 * Opens a wizard looked up by id in the workbench's new-wizard registry, after closing the welcome
 * page and switching perspective through EvroliaPerspectiveFactory. The command entry point and
 * the static execute share one path, so other code can start the wizard without an ExecutionEvent.
 * Lookup failures and wizard creation errors are logged and not rethrown.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import com.evrolia.hdt.shared.ui.EvroliaPerspectiveFactory;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.wizards.IWizardDescriptor;

public class StartTutorialWizardHandler extends AbstractHandler {
	protected final static Logger logger = Logger.getLogger(StartTutorialWizardHandler.class);

	private static final String[] CONSTANTS;

	// Decodes the constant strings of this class
	static {
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = ':';
		int position = -1;
		while (true) {
			char[] chars = encoded.substring(++position, position + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 184;
					break;
				case 1:
					mask = 61;
					break;
				case 2:
					mask = 152;
					break;
				case 3:
					mask = 202;
					break;
				case 4:
					mask = 31;
					break;
				case 5:
					mask = 11;
					break;
				default:
					mask = 239;
					break;
				}
				chars[index] = (char) (chars[index] ^ mask);
			}
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		CONSTANTS = decoded;
	}

	public Object execute(ExecutionEvent event) throws ExecutionException {
		return execute();
	}

	public static Object execute() {
		// These steps run before the lookup, so they take effect even when the wizard id is not
		// found.
		OpenTutorialProjectAction.closeWelcomePage();
		EvroliaPerspectiveFactory.switchToPerspective();
		final IWorkbench workbench = PlatformUI.getWorkbench();

		final String wizard_id = CONSTANTS[0];
		IWizardDescriptor wizardDescriptor;
		try {
			wizardDescriptor = workbench.getNewWizardRegistry().findWizard(wizard_id);
			// A missing registry entry is logged with a new exception so the log carries a stack
			// trace of this call site; nothing is opened.
			if (wizardDescriptor == null) {
				logger.error(CONSTANTS[1], new Exception());
				return null;
			}
			IWizard wizard = wizardDescriptor.createWizard();
			// The dialog's parent is the display's active shell, and open() blocks until the
			// wizard is closed, because a dialog blocks on open by default.
			final WizardDialog dialog = new WizardDialog(workbench.getDisplay().getActiveShell(), wizard);
			dialog.setTitle(wizard.getWindowTitle());
			dialog.open();
		} catch (CoreException e) {
			logger.error(e.getMessage(), e);
		}
		return null;
	}

}
