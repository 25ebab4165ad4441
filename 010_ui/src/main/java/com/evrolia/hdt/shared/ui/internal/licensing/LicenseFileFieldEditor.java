package com.evrolia.hdt.shared.ui.internal.licensing;

import java.io.File;

import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.swt.widgets.Composite;

/**
 * The licence key setting: empty (the licence files of the environment), a licence file, or a
 * licence server as port@host.
 */
class LicenseFileFieldEditor extends FileFieldEditor {

	final LicensePreferencePage page;

	LicenseFileFieldEditor(LicensePreferencePage page, String name, String labelText, Composite parent) {
		super(name, labelText, parent);
		this.page = page;
		// An empty value is valid: it selects the environment's licence files.
		setEmptyStringAllowed(true);
	}

	@Override
	protected boolean checkState() {
		String value = getStringValue().trim();
		// Surrounding spaces are ignored. A value with "@", e.g. 27000@server, is taken as a
		// server and not checked as a file. Any other value must name an existing file, not a
		// directory.
		if (value.isEmpty() || value.contains("@") || new File(value).isFile()) {
			clearErrorMessage();
			return true;
		}
		showErrorMessage(getErrorMessage());
		return false;
	}
}
