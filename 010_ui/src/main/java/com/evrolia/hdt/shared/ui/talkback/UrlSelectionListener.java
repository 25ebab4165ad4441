/*
 * Selection listener that opens the URL given at construction through OpenUrlInBrowser.open each
 * time its widget is selected.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class UrlSelectionListener extends SelectionAdapter {
	
	final EvroliaAgePopup popup;
	private final String url;

	UrlSelectionListener(EvroliaAgePopup popup, String url) {
		this.popup = popup;
		this.url = url;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		OpenUrlInBrowser.open(url);
	}

}
