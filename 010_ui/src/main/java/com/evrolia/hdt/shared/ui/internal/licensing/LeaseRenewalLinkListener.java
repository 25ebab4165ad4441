package com.evrolia.hdt.shared.ui.internal.licensing;

import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Opens the address of the page's link in the browser, with this machine's MAC addresses.
 */
class LeaseRenewalLinkListener extends SelectionAdapter {

	final LicensePreferencePage page;

	LeaseRenewalLinkListener(LicensePreferencePage page) {
		this.page = page;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// For a Link widget, e.text is the href of the selected link.
		OpenUrlInBrowser.openWithMac(e.text);
	}
}
