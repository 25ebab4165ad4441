/*
 * Asks the template page to refresh its source viewer each time the attached SWT control reports a
 * selection, ignoring the event's contents.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class TemplateSourceListener extends SelectionAdapter {

	final SharedNewFileWizardPageTemplate template;

	TemplateSourceListener(SharedNewFileWizardPageTemplate template) {
		this.template = template;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
		template.refreshSourceViewer();
	}
}
