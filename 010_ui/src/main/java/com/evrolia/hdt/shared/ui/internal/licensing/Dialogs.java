package com.evrolia.hdt.shared.ui.internal.licensing;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * The licence manager's messages to the user.
 */
class Dialogs {
	static void show(String title, String message) {
		// Must run on the UI thread. A null active shell opens the dialog without a parent.
		MessageDialog.openInformation(Display.getDefault().getActiveShell(), title, message);
	}
}
