/*
 * Keeps the wizard data in step with the file-name field: each key release copies the text,
 * rebuilds the link path from that name and revalidates the page.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

@SuppressWarnings("unqualified-access")
class FileNameKeyListener implements KeyListener{

	final SharedNewFileWizardPageFile page;

	FileNameKeyListener(SharedNewFileWizardPageFile inst) {
		page = inst;
	}

	@Override
	public void keyReleased(KeyEvent e) {
			page.fileWizardData.setFileName(page.fileNameText.getText());
			page.updateLinkText(page.fileWizardData.getFileName());
			page.validate();
	}

	@Override
	public void keyPressed(KeyEvent e) {

	}
}
