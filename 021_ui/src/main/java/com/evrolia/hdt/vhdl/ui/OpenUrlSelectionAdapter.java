/*
 * Listener for the notice dialog's browser button. It closes the dialog first and then opens the
 * HEAPSIZE target of OpenUrlInBrowser in a browser.
 */
package com.evrolia.hdt.vhdl.ui;

import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class OpenUrlSelectionAdapter extends SelectionAdapter {

	final NoticeDialog dialog;

	OpenUrlSelectionAdapter(NoticeDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		dialog.close();
		OpenUrlInBrowser.open(OpenUrlInBrowser.HEAPSIZE);
	}

}
