package com.evrolia.hdt.shared.ui;

import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Tells the user that a feature needs a licence level, with the link to get it.
 */
public class EvroliaLicenseDialog extends Dialog {

	private final TweakingItem item;

	public EvroliaLicenseDialog(Shell shell, TweakingItem item) {
		super(shell);
		this.item = item;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		new EvroliaLicenseLink(area, item);
		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Only an OK button: the dialog informs and offers no choice.
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}

	/** Shows the dialog for the item, in the UI thread. */
	public static void show(TweakingItem item) {
		Display display = Display.getDefault();
		// syncExec blocks the caller until the dialog closes. The active shell may be null, and
		// then the dialog opens without a parent.
		display.syncExec(() -> new EvroliaLicenseDialog(display.getActiveShell(), item).open());
	}
}
