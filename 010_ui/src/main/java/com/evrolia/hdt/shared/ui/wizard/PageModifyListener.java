/*
 * Modify listener that revalidates the owning external-file page on every text change in the
 * widget it is attached to.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

@SuppressWarnings("unqualified-access")
class PageModifyListener implements ModifyListener {

	final NewExternalFileWizardPage page;

	PageModifyListener(NewExternalFileWizardPage inst) {
		page = inst;
	}

	@Override
	public void modifyText(ModifyEvent e) {
		page.validate();
	}
}
