package com.evrolia.hdt.vhdl.ui.preferences;

import org.eclipse.jface.preference.IPreferencePageContainer;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.preferences.IWorkbenchPreferenceContainer;

/**
 * Opens the preference page whose id a preference page's link names (its href): in the same
 * preference dialog when there is one, else in a new one.
 */
class LinkSelectionListener extends SelectionAdapter {

	final EvroliaStudioXlPreferencepage page;
	final Composite parent;

	LinkSelectionListener(EvroliaStudioXlPreferencepage page) {
		this(page, null);
	}

	LinkSelectionListener(EvroliaStudioXlPreferencepage page, Composite parent) {
		this.page = page;
		this.parent = parent;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		// The href of the link (e.text) is taken as a preference page id. Inside a workbench
		// preference dialog the page opens in that same dialog. Anywhere else, a new dialog on the
		// page's shell shows it.
		IPreferencePageContainer container = page.getContainer();
		if (container instanceof IWorkbenchPreferenceContainer)
			((IWorkbenchPreferenceContainer) container).openPage(e.text, null);
		else
			PreferencesUtil.createPreferenceDialogOn(page.getShell(), e.text, null, null).open();
	}
}
