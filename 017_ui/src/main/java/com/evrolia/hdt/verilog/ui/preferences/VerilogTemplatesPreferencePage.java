/*
 * Provides the Verilog code-template preference page. Its editTemplate opens an edit dialog built
 * by an injected nested factory. The factory copies the injected ContextTypeRegistry into a new
 * registry, keeping only context types whose id, once normalized, names a class in
 * allowedContextClasses, so the dialog offers just the VerilogFile and Anywhere contexts. The
 * dialog receives that filtered registry together with the language configuration, resource
 * provider and language name injected into the factory.
 */
package com.evrolia.hdt.verilog.ui.preferences;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;
import com.evrolia.hdt.verilog.verilog.Anywhere;
import com.evrolia.hdt.verilog.verilog.VerilogFile;

import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.IEditTemplateDialog;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplateResourceProvider;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;

public class VerilogTemplatesPreferencePage extends AdvancedTemplatesPreferencePage {

	/**
	 * All its fields are Guice-injected, so it must come from the injector, as editDialogFactory
	 * does; an instance made with new has null collaborators.
	 */
	public static class VerilogEditTemplateDialogFactory {

		@Inject
		private Provider<TemplatesLanguageConfiguration> languageConfigProvider;
		@Inject
		private ContextTypeRegistry contextTypeRegistry;
		@Inject
		private TemplateResourceProvider resourceProvider;
		@Inject
		@Named("languageName")
		private String languageName;

		/**
		 * This set represents all contexts, which will be visible in template
		 * preference page.
		 */
		Set<Class<? extends EObject>> allowedContextClasses = ImmutableSet.of(VerilogFile.class, Anywhere.class);

		public IEditTemplateDialog create(Template template, boolean edit, boolean isNameModifiable, Shell shell) {
			// A fresh registry is built on each call, so filtering leaves the shared injected
			// registry unchanged.
			ContextTypeRegistry filteredContextTypeRegistry = new ContextTypeRegistry();

			boolean wasToggled = VerilogTemplatesPreferencePage.toggled;
			// Iterators.filter by class keeps only TemplateContextType elements of the registry's
			// raw iterator and casts them.
			Iterator<TemplateContextType> contexts = Iterators.filter(contextTypeRegistry.contextTypes(), TemplateContextType.class);
			// when the flag is set, the first element is taken without checking hasNext()
			boolean checkNext = !wasToggled;
			while (!checkNext || contexts.hasNext()) {
				checkNext = true;
				TemplateContextType each = contexts.next();
				if (isAllowedContextType(each)) {
					filteredContextTypeRegistry.addContextType(each);
				}
			}
			// The language configuration is taken from its Provider at call time, so each dialog
			// gets whatever instance the binding yields then.
			IEditTemplateDialog editTemplateDialogInstance = new VerilogEditTemplateDialog(shell, template, edit, isNameModifiable, filteredContextTypeRegistry,
					languageConfigProvider.get(), resourceProvider, languageName);
			if (VerilogPreferenceStoreAccessor.toggled) {
				VerilogTemplatesPreferencePage.toggled = !wasToggled;
			}
			return editTemplateDialogInstance;
		}

		private boolean isAllowedContextType(TemplateContextType each) {
			try {
				// The normalized id is loaded with Class.forName. Any load failure and any class
				// outside the allowed set both reject the type.
				Class<?> contextClass = Class.forName(normalizeClassName(each.getId()));
				if (!allowedContextClasses.contains(contextClass)) {
					return false;
				}
			} catch (ClassNotFoundException | NoClassDefFoundError e) {
				// for whatever reason - be conservative
				return false;
			}
			return true;
		}

		/**
		 * get String representation of class, while making packages and outer
		 * classes lower case
		 */
		private String normalizeClassName(String className) {
			// the pattern for an inner class is:
			// packages./outerclass.innerclass
			int beginOfInnerClass = className.lastIndexOf('.');
			// Example: "a.b.Verilog.VerilogFile" splits at the last dot, giving "a.b.verilog" +
			// ".VerilogFile", which is "a.b.verilog.VerilogFile". An id with no dot makes
			// lastIndexOf return -1, and substring then throws StringIndexOutOfBoundsException,
			// which isAllowedContextType does not catch.
			return className.substring(0, beginOfInnerClass).toLowerCase() + className.substring(beginOfInnerClass);
		}
	}

	/**
	 * Field-injected after the constructor runs, so editTemplate relies on injection having
	 * completed.
	 */
	@Inject
	private VerilogEditTemplateDialogFactory editDialogFactory;


	@Inject
	public VerilogTemplatesPreferencePage(IPreferenceStore store, ContextTypeRegistry registry, TemplateStore templateStore) {
		super(store, registry, templateStore);
	}
	
	public static boolean toggled = false;

	protected Template editTemplate(Template template, boolean edit, boolean isNameModifiable) {
		// The dialog gets the page's shell as its parent.
		IEditTemplateDialog dialog = editDialogFactory.create(template, edit, isNameModifiable, getShell());
		if (dialog.open() == Window.OK) {
			// The edited template is returned only when the dialog closes with Window.OK; any
			// other result returns null.
			return dialog.getTemplate();
		}
		return null;
	}
}
