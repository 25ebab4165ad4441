/*
 * Key listener on the dialog's search field that lets the down arrow move focus from the text into
 * the result table.
 */
package com.evrolia.hdt.shared.ui.search;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;

/**
 * If the "down" key is pressed, the list gets the focus.
 */
class TableFocusKeyAdapter extends KeyAdapter {

	final DesignUnitSearchDialog dialog;

	TableFocusKeyAdapter(DesignUnitSearchDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		if (e.keyCode == SWT.ARROW_DOWN) {
			TableViewer table = dialog.getTableViewer();
			table.getTable().setFocus();
			// The first row is selected only when nothing is selected yet. getElementAt returns
			// null for an empty table, so in that case no selection is made.
			if (table.getSelection().isEmpty()) {
				Object first = table.getElementAt(0);
				if (first != null)
					table.setSelection(new StructuredSelection(first));
			}
		}
	}
}
