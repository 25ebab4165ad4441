// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.findReferences.ReferenceAcceptor;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.util.IAcceptor;

import com.google.inject.Inject;

/** Finds the references to URIs in the whole index with the runtime's reference finder. */
public class DelegatingReferenceFinder {
	@Inject
	private IReferenceFinder delegate;
	@Inject
	private IResourceDescriptions indexData;
	@Inject
	private TargetURIConverter converter;

	public void findAllReferences(Iterable<URI> targetURIs, IReferenceFinder.IResourceAccess resourceAccess, IAcceptor<IReferenceDescription> acceptor,
			IProgressMonitor monitor) {
		delegate.findAllReferences(converter.fromIterable(targetURIs), resourceAccess, indexData,
				new ReferenceAcceptor(IResourceServiceProvider.Registry.INSTANCE, acceptor), monitor == null ? new NullProgressMonitor() : monitor);
	}
}
