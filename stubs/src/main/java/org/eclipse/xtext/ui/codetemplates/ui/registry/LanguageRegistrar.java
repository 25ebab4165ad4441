// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

import org.eclipse.xtext.Constants;

import com.google.inject.Inject;
import com.google.inject.name.Named;

/** Registers the language with the templates' language registry when it is created. */
public class LanguageRegistrar {
	@Inject
	public void register(LanguageRegistry registry, @Named(Constants.LANGUAGE_NAME) String languageName) {
		registry.register(languageName);
	}
}
