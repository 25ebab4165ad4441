/*
 * Behaves exactly like PageModifyListener: every text change in the attached widget triggers
 * validate on the page.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

@SuppressWarnings("unqualified-access")
class PageModifyListener2 implements ModifyListener {

	final NewExternalFileWizardPage page;

	PageModifyListener2(NewExternalFileWizardPage inst) {
		page = inst;
	}

	@Override
	public void modifyText(ModifyEvent e) {
		page.validate();
	}
}
