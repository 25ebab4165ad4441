/*
 * Forwards each selection event from the SWT control it listens to on to the external-file page's
 * handleSelection, without using the event itself.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class ExternalFileWizardPageListener extends SelectionAdapter {

	final NewExternalFileWizardPage page;

	ExternalFileWizardPageListener(NewExternalFileWizardPage page) {
		this.page = page;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		page.handleSelection();
	}
}
