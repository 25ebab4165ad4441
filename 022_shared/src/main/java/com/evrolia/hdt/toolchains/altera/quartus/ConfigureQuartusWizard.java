/*
 * Shows a single page with a directory field, preset to the stored Quartus path or empty when none
 * is stored. Every change to the field reruns the Quartus path check, which shows its error and
 * allows Finish only when there is none. Finishing writes the field's text, as typed, to the
 * Quartus preferences.
 */
package com.evrolia.hdt.toolchains.altera.quartus;

import com.google.inject.Inject;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Asks for the Quartus installation folder and stores it in the Quartus preferences.
 */
public class ConfigureQuartusWizard extends Wizard {

	/**
	 * Filled by injection, so the wizard must come from an injector before its page is built or
	 * Finish is pressed.
	 */
	@Inject
	private QuartusPreferences preferences;

	private final InstallationPage page = new InstallationPage();

	public ConfigureQuartusWizard() {
		setWindowTitle("Configure Quartus");
	}

	@Override
	public void addPages() {
		addPage(page);
	}

	@Override
	public boolean performFinish() {
		preferences.setQuartusInstallationPathPreference(page.path.getStringValue());
		return true;
	}

	private class InstallationPage extends WizardPage {

		private DirectoryFieldEditor path;

		InstallationPage() {
			super("quartusInstallation", "Quartus installation", null);
			setDescription("Select the folder Quartus is installed in.");
		}

		@Override
		public void createControl(Composite parent) {
			Composite composite = new Composite(parent, SWT.NONE);
			path = new DirectoryFieldEditor(QuartusPreferences.QUARTUS_PATH_PREFERENCEKEY, "Quartus installation path",
					composite);
			String current = preferences.getPath();
			path.setStringValue(current == null ? "" : current);
			path.setPropertyChangeListener(event -> validate());
			setControl(composite);
			// Checked once at creation, so an invalid stored path blocks Finish before the user
			// edits anything.
			validate();
		}

		private void validate() {
			String error = QuartusUtils.getErrorMessageQuartusPath(path.getStringValue());
			setErrorMessage(error);
			setPageComplete(error == null);
		}
	}
}
