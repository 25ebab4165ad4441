package com.evrolia.hdt.shared.ui.internal.licensing;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;

/**
 * The page's button: applies the licence settings and checks the licence again.
 */
class ButtonListener extends SelectionAdapter {

	final LicensePreferencePage page;
	private final Composite parent;

	ButtonListener(LicensePreferencePage page, Composite parent) {
		this.page = page;
		this.parent = parent;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// The click may arrive after the page's controls are disposed, and then nothing is
		// applied.
		if (!parent.isDisposed()) {
			page.performApply();
		}
	}
}
