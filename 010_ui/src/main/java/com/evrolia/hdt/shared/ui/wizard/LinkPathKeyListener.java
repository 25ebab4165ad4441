/*
 * After each key release in the link-path field, stores the typed path and derives the file name
 * from its last segment for both the name field and the data.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.runtime.Path;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

@SuppressWarnings("unqualified-access")
class LinkPathKeyListener implements KeyListener{
	
	final SharedNewFileWizardPageFile page;

	LinkPathKeyListener(SharedNewFileWizardPageFile inst) {
		page = inst;
	}

	@Override
	public void keyReleased(KeyEvent e) {
		page.fileWizardData.setLinkedPath(page.linkPathText.getText());
		String lastSegment = new Path(page.linkPathText.getText()).lastSegment();
		// Path.lastSegment gives null when the path has no segments, as for an empty field, so the
		// name becomes empty text.
		if (lastSegment == null) {
			lastSegment = "";
		}
		page.fileNameText.setText(lastSegment);
		page.fileWizardData.setFileName(lastSegment);
		page.validate();
	}

	@Override
	public void keyPressed(KeyEvent e) {
	}
}
