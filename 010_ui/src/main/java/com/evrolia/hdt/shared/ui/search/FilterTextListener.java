package com.evrolia.hdt.shared.ui.search;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

/**
 * Filter the matches if the filter text has any modifications
 */
class FilterTextListener implements ModifyListener {

	final DesignUnitSearchDialog dialog;

	FilterTextListener(DesignUnitSearchDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void modifyText(ModifyEvent e) {
		dialog.applyFilter();
	}
}
