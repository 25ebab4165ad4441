/*
 * Wizard page with a folder field and a Browse button; every change to the field, whether typed or
 * chosen in the directory dialog, reruns validation, and the page is complete only when the
 * trimmed path is an existing directory.
 */
package com.evrolia.hdt.vhdl.ui.wizard;

import java.io.File;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The page of the import wizard that asks for the folder holding the VHDL sources to import; it
 * is complete once the folder exists.
 */
public class VhdlProjectImportWizardLocationPage extends WizardPage {

	private Text locationText;

	public VhdlProjectImportWizardLocationPage() {
		super("location");
		setTitle("Import VHDL sources");
		setDescription("Choose the folder holding the VHDL sources.");
		// Starts incomplete, since no modify event fires until the field is edited.
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));
		new Label(composite, SWT.NONE).setText("Folder:");
		locationText = new Text(composite, SWT.BORDER);
		locationText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		locationText.addModifyListener(e -> validate());
		Button browse = new Button(composite, SWT.PUSH);
		browse.setText("Browse...");
		browse.addListener(SWT.Selection, e -> {
			DirectoryDialog dialog = new DirectoryDialog(getShell());
			// The dialog opens at the typed folder; putting its choice into the field fires the
			// modify listener, so validation runs.
			dialog.setFilterPath(getLocation());
			String folder = dialog.open();
			if (folder != null)
				locationText.setText(folder);
		});
		setControl(composite);
	}

	public String getLocation() {
		// Before createControl builds the field there is no text to read, so an empty path is
		// returned instead.
		return locationText == null ? "" : locationText.getText().trim();
	}

	private void validate() {
		boolean exists = new File(getLocation()).isDirectory();
		// An empty field shows no error but leaves the page incomplete, because an empty path is
		// not a directory.
		setErrorMessage(exists || getLocation().isEmpty() ? null : "The folder does not exist.");
		setPageComplete(exists);
	}
}
