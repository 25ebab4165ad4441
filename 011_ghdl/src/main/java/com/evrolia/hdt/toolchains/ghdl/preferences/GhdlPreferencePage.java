/*
 * Contributes a preference page that adds a GHDL options text field to the base toolchain page.
 * The page is backed by the GHDL plugin's preference store, and getToolchain hands the injected
 * GHDL toolchain to the base class.
 */
package com.evrolia.hdt.toolchains.ghdl.preferences;

import com.google.inject.Inject;
import com.evrolia.hdt.toolchains.AbstractToolchainsPreferencePage;

import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

public class GhdlPreferencePage extends AbstractToolchainsPreferencePage {

	@Inject
	@Accessors(AccessorType.PUBLIC_GETTER)
	private GhdlToolchain toolchain;
	private StringFieldEditor ghdlOptionsField;

	@Override
	public void init(IWorkbench workbench) {
		super.init(workbench);
		// Switches the page to the GHDL store after the base initialization, so the fields read
		// and write GHDL's keys.
		setPreferenceStore(GhdlPreferences.getPreferenceStore());
	}

	@Override
	public void createFieldEditors() {
		super.createFieldEditors();
		final Composite fieldEditorParent = getFieldEditorParent();
		ghdlOptionsField = new StringFieldEditor(GhdlPreferences.GHDL_OPTIONS_PREFERENCEKEY, "arguments for GHDL", fieldEditorParent);
		addField(ghdlOptionsField);
	}

	@Override
	protected void performDefaults() {
		super.performDefaults();
		// Resets the options field to the built-in flag string. This relies on createFieldEditors
		// having already assigned the field.
		ghdlOptionsField.setStringValue(GhdlPreferences.getDefaultOptions());
	}

	@Override
	@Pure
	public GhdlToolchain getToolchain() {
		return toolchain;
	}

}
