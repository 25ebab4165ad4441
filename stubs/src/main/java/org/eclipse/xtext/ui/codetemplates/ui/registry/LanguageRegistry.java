// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The languages that have code templates. */
public class LanguageRegistry {
	private final Set<String> languages = Collections.synchronizedSet(new LinkedHashSet<>());

	public void register(String languageName) {
		languages.add(languageName);
	}

	public Set<String> getLanguages() {
		return Collections.unmodifiableSet(languages);
	}
}
