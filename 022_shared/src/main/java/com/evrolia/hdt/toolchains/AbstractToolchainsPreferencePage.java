/*
 * Builds a grid page with a single directory field for a toolchain's installation path. The field
 * is stored under the key of the toolchain's path preference. Subclasses supply the toolchain
 * through getToolchain, which init, createFieldEditors and performDefaults each call. Entered
 * paths are judged by the toolchain itself, and restoring defaults fills in the path it discovers.
 */
package com.evrolia.hdt.toolchains;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The preference page of a toolchain: its installation path, checked by the toolchain; the defaults
 * give the installation found on this machine.
 */
public abstract class AbstractToolchainsPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {

	private DirectoryFieldEditor pathField;

	public AbstractToolchainsPreferencePage() {
		super(GRID);
	}

	public abstract IToolchain getToolchain();

	@Override
	public void init(IWorkbench workbench) {
		setDescription(getToolchain().getName() + " settings");
	}

	@Override
	protected void createFieldEditors() {
		final IToolchain toolchain = getToolchain();
		pathField = new DirectoryFieldEditor(toolchain.getPathPreference().getKey(),
				toolchain.getName() + " installation path", getFieldEditorParent()) {
			@Override
			protected boolean doCheckState() {
				// A null message from validatePath marks the field valid and clears any shown
				// error.
				String error = toolchain.validatePath(getStringValue());
				setErrorMessage(error);
				return error == null;
			}
		};
		addField(pathField);
	}

	@Override
	protected void performDefaults() {
		super.performDefaults();
		// When discovery finds nothing, the field keeps the default that super.performDefaults
		// loaded from the store.
		String discoveredPath = getToolchain().discoverPath();
		if (discoveredPath != null) {
			pathField.setStringValue(discoveredPath);
		}
	}
}
