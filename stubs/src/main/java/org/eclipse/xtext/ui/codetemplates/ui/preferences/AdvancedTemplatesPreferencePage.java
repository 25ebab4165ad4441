// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

import com.google.inject.Inject;

/** The template preference page whose templates are edited in a dialog of the language. */
public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
	/**
	 * Adds nothing to XtextTemplatePreferencePage, unlike Xtext's page, which opens its own edit
	 * dialog.
	 */
	@Inject
	public AdvancedTemplatesPreferencePage(IPreferenceStore preferenceStore, ContextTypeRegistry registry, TemplateStore templateStore) {
		super(preferenceStore, registry, templateStore);
	}
}
