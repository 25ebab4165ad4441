/*
 * Each time the link checkbox is toggled, passes its current state to updateLinkStatus and then
 * revalidates, so page completion follows the change.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

@SuppressWarnings("unqualified-access")
class LinkCheckboxListener implements SelectionListener{

	final SharedNewFileWizardPageFile page;

	LinkCheckboxListener(SharedNewFileWizardPageFile inst) {
		page = inst;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		page.updateLinkStatus(page.linkCheckbox.getSelection());
		page.validate();
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
	}
}
