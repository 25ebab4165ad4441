// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.hyperlinking;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;

import com.google.inject.Inject;

/** A hyperlink to a model element: opens its editor and selects it. */
public class XtextHyperlink extends AbstractHyperlink {
	@Inject
	private IURIEditorOpener uriEditorOpener;
	private URI uri;

	public URI getURI() {
		return uri;
	}

	public void setURI(URI uri) {
		this.uri = uri;
	}

	@Override
	public void open() {
		uriEditorOpener.open(uri, true);
	}
}
