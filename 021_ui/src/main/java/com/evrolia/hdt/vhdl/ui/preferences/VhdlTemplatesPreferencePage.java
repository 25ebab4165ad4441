/*
 * Shows the VHDL code templates through Xtext's advanced templates page; the class adds nothing of
 * its own and only passes on what injection supplies.
 */
package com.evrolia.hdt.vhdl.ui.preferences;

import com.google.inject.Inject;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;

/**
 * The preference page of the VHDL templates.
 */
public class VhdlTemplatesPreferencePage extends AdvancedTemplatesPreferencePage {

	/**
	 * Guice supplies all three arguments, so the page has to be created through the injector.
	 */
	@Inject
	public VhdlTemplatesPreferencePage(IPreferenceStore store, ContextTypeRegistry registry, TemplateStore templateStore) {
		super(store, registry, templateStore);
	}
}
