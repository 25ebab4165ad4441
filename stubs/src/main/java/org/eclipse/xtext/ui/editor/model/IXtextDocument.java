// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/** A text document that holds the model parsed from its text. */
public interface IXtextDocument extends IDocument, IDocumentExtension3 {

	<T> T readOnly(IUnitOfWork<T, XtextResource> work);

	<T> T priorityReadOnly(IUnitOfWork<T, XtextResource> work);

	<T> T modify(IUnitOfWork<T, XtextResource> work);

	void addModelListener(IXtextModelListener listener);

	void removeModelListener(IXtextModelListener listener);

	void addXtextDocumentContentObserver(IXtextDocumentContentObserver observer);

	void removeXtextDocumentContentObserver(IXtextDocumentContentObserver observer);

	<T> T getAdapter(Class<T> adapterType);
}
