// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.resourceloader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Queue;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

/** Loads the resources one after the other into the given resource set. */
public class SerialResourceLoader implements IResourceLoader {
	private final IResourceSetProvider resourceSetProvider;
	private final Sorter sorter;

	public SerialResourceLoader(IResourceSetProvider resourceSetProvider, Sorter sorter) {
		this.resourceSetProvider = resourceSetProvider;
		this.sorter = sorter;
	}

	protected IResourceSetProvider getResourceSetProvider() {
		return resourceSetProvider;
	}

	@Override
	public LoadOperation create(ResourceSet resourceSet, IProject project) {
		return new LoadOperation() {
			private final Queue<URI> queue = new LinkedList<>();

			@Override
			public void load(Collection<URI> uris) {
				queue.addAll(sorter == null ? uris : sorter.sort(uris));
			}

			@Override
			public boolean hasNext() {
				return !queue.isEmpty();
			}

			@Override
			public LoadResult next() throws LoadOperationException {
				URI uri = queue.poll();
				try {
					return new LoadResult(resourceSet.getResource(uri, true), uri);
				} catch (RuntimeException e) {
					throw new LoadOperationException(uri, e);
				}
			}

			@Override
			public Collection<URI> cancel() {
				Collection<URI> rest = new ArrayList<>(queue);
				queue.clear();
				return rest;
			}
		};
	}
}
