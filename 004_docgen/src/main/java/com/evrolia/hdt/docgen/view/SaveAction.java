/*
 * A toolbar action that asks for a target path in a save dialog, then writes the browser's current
 * HTML text there as UTF-8, and logs any write failure.
 */
package com.evrolia.hdt.docgen.view;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * Saves the documentation shown in the view's browser as an HTML file the user chooses.
 */
public class SaveAction extends Action {
	private static final Logger logger = Logger.getLogger(SaveAction.class);

	private final Browser browser;

	public SaveAction(final Browser browser) {
		super("Save", PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_ETOOL_SAVE_EDIT));
		setToolTipText("Save to HTML");
		this.browser = browser;
	}

	@Override
	public void run() {
		// A missing or disposed browser has no shell or text to read, so the action does nothing.
		if (browser == null || browser.isDisposed()) {
			return;
		}
		final FileDialog dialog = new FileDialog(browser.getShell(), SWT.SAVE);
		dialog.setFilterNames(new String[] { "HTML Files (*.html)" });
		dialog.setFilterExtensions(new String[] { "*.html" });
		// With overwrite on, the dialog asks before replacing an existing file, and Files.write
		// then truncates that file.
		dialog.setOverwrite(true);
		final String fileName = dialog.open();
		// The dialog returns a null name when the user cancels it.
		if (fileName == null) {
			return;
		}
		try {
			Files.write(new File(fileName).toPath(), browser.getText().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
	}
}
