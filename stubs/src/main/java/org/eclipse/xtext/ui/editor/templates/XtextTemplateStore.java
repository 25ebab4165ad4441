// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.templates;

import java.io.IOException;

import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.ui.editors.text.templates.ContributionTemplateStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.Constants;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.inject.name.Named;

/** The language's templates: those contributed to org.eclipse.ui.editors.templates and the user's. */
@Singleton
public class XtextTemplateStore extends ContributionTemplateStore {
	@Inject
	public XtextTemplateStore(ContextTypeRegistry registry, AbstractUIPlugin plugin, @Named(Constants.LANGUAGE_NAME) String key) {
		super(registry, plugin.getPreferenceStore(), key + ".templates");
		try {
			load();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
