package com.evrolia.hdt.shared.ui.internal.licensing;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Asks the user, when the licence has expired, whether to check it again.
 */
class ExpiryCheck {
	static boolean ask() {
		// Must run on the UI thread. Returns true only when the user answers Yes.
		return MessageDialog.openQuestion(Display.getDefault().getActiveShell(), "Licence expired",
				"The licence has expired. Check the licence again?");
	}
}
