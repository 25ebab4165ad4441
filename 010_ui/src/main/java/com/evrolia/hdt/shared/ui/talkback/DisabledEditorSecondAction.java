/*
 * Selection listener that forwards each selection of its widget to the editor's openPreferences
 * call, ignoring the event details.
 */
package com.evrolia.hdt.shared.ui.talkback;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class DisabledEditorSecondAction extends SelectionAdapter {
	
	final DisabledEditor editor;

	DisabledEditorSecondAction(DisabledEditor editor) {
		this.editor = editor;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		editor.openPreferences();
	}
}
