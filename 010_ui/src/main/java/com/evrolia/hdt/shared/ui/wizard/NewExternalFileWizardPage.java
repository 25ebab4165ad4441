/*
 * Builds the external file page: a folder field with a browse button, and a file name field, each
 * wired to a listener class. validate turns the static check into the page's error message and
 * completion state. check is static so that the wizard can apply the same rules again when it
 * creates the file.
 */
package com.evrolia.hdt.shared.ui.wizard;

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
 * The page of the new external file wizard: a folder of the file system and the file's name.
 */
public class NewExternalFileWizardPage extends WizardPage {

	private Text containerText;

	private Text fileText;

	public NewExternalFileWizardPage() {
		super("NewExternalFileWizardPage");
		setTitle("New external file");
		setDescription("Create a file outside the workspace.");
	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		// Three columns, for label, field and browse button; the file name row leaves its third
		// cell empty.
		container.setLayout(new GridLayout(3, false));
		new Label(container, SWT.NULL).setText("&Folder:");
		containerText = new Text(container, SWT.BORDER | SWT.SINGLE);
		containerText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		containerText.addModifyListener(new PageModifyListener(this));
		Button button = new Button(container, SWT.PUSH);
		button.setText("Browse...");
		button.addSelectionListener(new ExternalFileWizardPageListener(this));
		new Label(container, SWT.NULL).setText("&File name:");
		fileText = new Text(container, SWT.BORDER | SWT.SINGLE);
		fileText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fileText.addModifyListener(new PageModifyListener2(this));
		// Runs before any input, so the page opens incomplete: with both fields empty, check
		// returns "Select an existing folder.".
		validate();
		setControl(container);
	}

	/** Lets the user choose the folder. */
	void handleSelection() {
		DirectoryDialog dialog = new DirectoryDialog(getShell());
		// The dialog starts at the typed folder; a null result means the user cancelled, and the
		// field keeps its text.
		dialog.setFilterPath(getContainerName());
		String result = dialog.open();
		if (result != null) {
			containerText.setText(result);
		}
	}

	void validate() {
		setErrorMessage(check(getContainerName(), getFileName()));
		// The page is complete exactly when check found no problem; for example, an empty file
		// name gives "Enter a file name." and blocks Finish.
		setPageComplete(getErrorMessage() == null);
	}

	/** Why the folder and name make no new file, or null when they do. */
	static String check(String containerName, String fileName) {
		File folder = new File(containerName);
		// The folder checks come first, so a missing folder is reported even when the name is also
		// empty.
		if (containerName.isEmpty() || !folder.isDirectory()) {
			return "Select an existing folder.";
		}
		if (!folder.canWrite()) {
			return "The folder is not writable.";
		}
		if (fileName.isEmpty()) {
			return "Enter a file name.";
		}
		// Rejects '/' on every platform as well as the platform's own separator, so the new file
		// always lands directly in the chosen folder.
		if (fileName.contains("/") || fileName.contains(File.separator)) {
			return "The file name must not name a folder.";
		}
		if (new File(folder, fileName).exists()) {
			return "The file already exists.";
		}
		return null;
	}

	public String getContainerName() {
		// Returns an empty string before createControl has made the fields, so check sees an empty
		// name and not a null.
		return containerText == null ? "" : containerText.getText();
	}

	public String getFileName() {
		return fileText == null ? "" : fileText.getText();
	}
}
