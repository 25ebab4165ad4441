// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.impl;

import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.findReferences.ReferenceAcceptor;
import org.eclipse.xtext.findReferences.TargetURIConverter;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.ui.editor.findrefs.ResourceAccess;
import org.eclipse.xtext.ui.refactoring.ElementRenameArguments;
import org.eclipse.xtext.ui.refactoring.IRefactoringUpdateAcceptor;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.google.inject.Inject;
import com.google.inject.Provider;

/** Finds the references to the renamed element and gives each to the reference updater of its language. */
public class ReferenceUpdaterDispatcher {
	@Inject
	private IReferenceFinder referenceFinder;
	@Inject
	private Provider<ResourceAccess> resourceAccessProvider;
	@Inject
	private IResourceDescriptions indexData;
	@Inject
	private TargetURIConverter targetURIConverter;

	public void createReferenceUpdates(ElementRenameArguments arguments, ResourceSet context, IRefactoringUpdateAcceptor acceptor,
			IProgressMonitor monitor) {
		IProgressMonitor progress = monitor == null ? new NullProgressMonitor() : monitor;
		ResourceAccess resourceAccess = resourceAccessProvider.get();
		resourceAccess.registerResourceSet(context);
		ReferenceDescriptionAcceptor referenceAcceptor = createFindReferenceAcceptor(acceptor);
		referenceFinder.findAllReferences(targetURIConverter.fromIterable(Collections.singleton(arguments.getTargetElementURI())),
				resourceAccess, indexData, referenceAcceptor, progress);
		Multimap<IReferenceUpdater, IReferenceDescription> updater2refs = referenceAcceptor.getReferenceUpdater2ReferenceDescriptions();
		for (IReferenceUpdater updater : updater2refs.keySet()) {
			if (progress.isCanceled())
				return;
			updater.createReferenceUpdates(arguments, updater2refs.get(updater), acceptor, progress);
		}
	}

	protected ReferenceDescriptionAcceptor createFindReferenceAcceptor(IRefactoringUpdateAcceptor updateAcceptor) {
		// The update acceptor is ignored, so a reference whose language has no updater is dropped
		// silently in accept; Xtext's acceptor reports such a reference as an error in the
		// refactoring status.
		return new ReferenceDescriptionAcceptor(IResourceServiceProvider.Registry.INSTANCE);
	}

	/** Groups the references found by the reference updater of their source's language. */
	public static class ReferenceDescriptionAcceptor implements IReferenceFinder.Acceptor {
		private final IResourceServiceProvider.Registry registry;
		private final Multimap<IReferenceUpdater, IReferenceDescription> updater2refs = LinkedHashMultimap.create();
		private final ReferenceAcceptor delegate;

		public ReferenceDescriptionAcceptor(IResourceServiceProvider.Registry registry) {
			this.registry = registry;
			this.delegate = new ReferenceAcceptor(registry, this::accept);
		}

		@Override
		public void accept(IReferenceDescription reference) {
			IResourceServiceProvider provider = registry.getResourceServiceProvider(reference.getSourceEObjectUri().trimFragment());
			IReferenceUpdater updater = provider == null ? null : provider.get(IReferenceUpdater.class);
			if (updater != null)
				updater2refs.put(updater, reference);
		}

		@Override
		public void accept(EObject source, URI sourceURI, EReference eReference, int index, EObject targetOrProxy, URI targetURI) {
			delegate.accept(source, sourceURI, eReference, index, targetOrProxy, targetURI);
		}

		public Multimap<IReferenceUpdater, IReferenceDescription> getReferenceUpdater2ReferenceDescriptions() {
			return updater2refs;
		}
	}
}
