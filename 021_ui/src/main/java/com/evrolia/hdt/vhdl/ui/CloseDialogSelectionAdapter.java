/*
 * SWT selection listener that closes the given notice dialog each time its widget is selected; the
 * dialog wires it to its close button.
 */
package com.evrolia.hdt.vhdl.ui;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class CloseDialogSelectionAdapter extends SelectionAdapter {

	final NoticeDialog dialog;

	CloseDialogSelectionAdapter(NoticeDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		dialog.close();
	}

}
