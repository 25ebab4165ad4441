/*
 * On mouse release, opens the preference dialog on the contribution's window shell. The dialog
 * shows only the licence page, whose page id is taken to be its class name, and that id is also
 * the only entry in the page filter.
 */
package com.evrolia.hdt.shared.ui.tweaking;

import com.evrolia.hdt.shared.ui.internal.licensing.LicensePreferencePage;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.ui.dialogs.PreferencesUtil;

/**
 * A click on the licence status opens the licence preference page.
 */
class LicenseLinkMouseListener extends MouseAdapter {

	final EvroliaLicenseStatusContribution contribution;

	LicenseLinkMouseListener(EvroliaLicenseStatusContribution contribution) {
		this.contribution = contribution;
	}

	@Override
	public void mouseUp(MouseEvent e) {
		String id = LicensePreferencePage.class.getName();
		PreferencesUtil.createPreferenceDialogOn(contribution.getWorkbenchWindow().getShell(), id, new String[] { id }, null)
				.open();
	}
}
