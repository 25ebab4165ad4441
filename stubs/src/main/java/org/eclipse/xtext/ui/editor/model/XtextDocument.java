// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * A document holding an XtextResource: the resource is parsed again from the text when a unit of
 * work reads it after the text changed, and the model listeners are told.
 */
public class XtextDocument extends Document implements IXtextDocument {
	private XtextResource resource;
	private String parsedText;
	private Job validationJob;
	private final List<IXtextModelListener> modelListeners = new CopyOnWriteArrayList<>();
	private final List<IXtextDocumentContentObserver> contentObservers = new CopyOnWriteArrayList<>();

	public XtextDocument() {
		addDocumentListener(new IDocumentListener() {
			@Override
			public void documentAboutToBeChanged(DocumentEvent event) {
				for (IXtextDocumentContentObserver observer : contentObservers)
					observer.documentAboutToBeChanged(event);
			}

			@Override
			public void documentChanged(DocumentEvent event) {
			}
		});
	}

	public void setInput(XtextResource resource) {
		this.resource = resource;
		this.parsedText = null;
	}

	public URI getResourceURI() {
		return resource == null ? null : resource.getURI();
	}

	public void setValidationJob(Job validationJob) {
		this.validationJob = validationJob;
	}

	/** Runs the validation job, if there is one, so the annotations follow the model. */
	public void checkAndUpdateAnnotations() {
		if (validationJob != null)
			validationJob.schedule();
	}

	/**
	 * This stub parses the resource again lazily, on the first read after the text changed, and
	 * then tells the model listeners. In Xtext the reconciler updates the resource, and readOnly
	 * only reads it under the document's read lock.
	 */
	private synchronized XtextResource updatedResource() {
		if (resource != null && !get().equals(parsedText)) {
			parsedText = get();
			try {
				resource.reparse(parsedText);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			for (IXtextModelListener listener : modelListeners)
				listener.modelChanged(resource);
		}
		return resource;
	}

	@Override
	public synchronized <T> T readOnly(IUnitOfWork<T, XtextResource> work) {
		try {
			return work.exec(updatedResource());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public <T> T priorityReadOnly(IUnitOfWork<T, XtextResource> work) {
		// This stub just calls readOnly. Xtext's priorityReadOnly first cancels the document's
		// running cancelable readers.
		return readOnly(work);
	}

	@Override
	public synchronized <T> T modify(IUnitOfWork<T, XtextResource> work) {
		T result = readOnly(work);
		for (IXtextModelListener listener : modelListeners)
			listener.modelChanged(resource);
		return result;
	}

	@Override
	public void addModelListener(IXtextModelListener listener) {
		modelListeners.add(listener);
	}

	@Override
	public void removeModelListener(IXtextModelListener listener) {
		modelListeners.remove(listener);
	}

	@Override
	public void addXtextDocumentContentObserver(IXtextDocumentContentObserver observer) {
		contentObservers.add(observer);
	}

	@Override
	public void removeXtextDocumentContentObserver(IXtextDocumentContentObserver observer) {
		contentObservers.remove(observer);
	}

	@Override
	public <T> T getAdapter(Class<T> adapterType) {
		URI uri = getResourceURI();
		if (adapterType == IFile.class && uri != null && uri.isPlatformResource())
			return adapterType.cast(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true))));
		if (adapterType.isInstance(resource))
			return adapterType.cast(resource);
		return null;
	}
}
