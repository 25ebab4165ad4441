// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

/** A fresh resource of the language, for editing a template's text. */
public class TemplateResourceProvider implements IEditedResourceProvider {
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;
	@Inject
	@Named(Constants.FILE_EXTENSIONS)
	private String fileExtensions;

	@Override
	public XtextResource createResource() {
		String extension = fileExtensions.split(",")[0];
		return (XtextResource) resourceSetProvider.get().createResource(URI.createURI("__synthetic." + extension));
	}
}
