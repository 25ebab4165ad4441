/*
 * Command handler that opens the new-external-file wizard in a modal dialog parented on the active
 * workbench window's shell.
 */
package com.evrolia.hdt.shared.ui.handlers;

import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.wizard.NewExternalFileWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class NewExternalFileHandler extends AbstractHandler {

    public static int wizardCount;

    @Override
    public Object execute(final ExecutionEvent event) throws ExecutionException {
        int count = wizardCount;
        // The checked variant throws ExecutionException when there is no active window, so the
        // window can be dereferenced below without a null test.
        IWorkbenchWindow activeWorkbenchWindow = HandlerUtil.getActiveWorkbenchWindowChecked(event);
        NewExternalFileWizard newExternalFileWizard = new NewExternalFileWizard();
        Shell shell = activeWorkbenchWindow.getShell();
        // A missing or disposed shell cannot parent a dialog; in that case the wizard is created
        // but never shown.
        if (shell != null && !shell.isDisposed()) {
            WizardDialog newWizardDialog = new WizardDialog(shell, newExternalFileWizard);
            // open() blocks until the wizard is finished or cancelled.
            newWizardDialog.open();
        }
        if (count != 0) {
            TalkbackHelper.traceCount++;
        }
        // The command has no result value to hand back to the framework.
        return null;
    }

}
