// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.IDocument;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.editors.text.FileDocumentProvider;
import org.eclipse.xtext.resource.XtextResource;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** Makes XtextDocuments for editor inputs, each holding the resource of its input. */
public class XtextDocumentProvider extends FileDocumentProvider {
	@Inject
	private Provider<XtextDocument> documentProvider;
	@Inject
	private IResourceForEditorInputFactory resourceForEditorInputFactory;

	@Override
	protected IDocument createEmptyDocument() {
		return documentProvider == null ? super.createEmptyDocument() : documentProvider.get();
	}

	@Override
	protected IDocument createDocument(Object element) throws CoreException {
		IDocument document = super.createDocument(element);
		if (document instanceof XtextDocument && element instanceof IEditorInput) {
			// The resource is created here but not loaded: this stub parses it on the document's
			// first read, while Xtext's provider loads it here.
			Resource resource = resourceForEditorInputFactory.createResource((IEditorInput) element);
			if (resource instanceof XtextResource)
				((XtextDocument) document).setInput((XtextResource) resource);
		}
		return document;
	}
}
