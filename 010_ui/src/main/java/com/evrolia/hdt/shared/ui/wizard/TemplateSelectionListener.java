/*
 * Copies the template page's current choice into the wizard data on both plain and default
 * selection; null is stored when the selected name matches no template.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

@SuppressWarnings("unqualified-access")
class TemplateSelectionListener implements SelectionListener{

	final SharedNewFileWizardPageTemplate page;

	TemplateSelectionListener(SharedNewFileWizardPageTemplate inst) {
		page = inst;
	}

	@Override
	public void widgetSelected(SelectionEvent e) {
			page.wizardData.setTemplate(page.getSelectedTemplate());
	}

	@Override
	public void widgetDefaultSelected(SelectionEvent e) {
		page.wizardData.setTemplate(page.getSelectedTemplate());
	}
}
