// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.resourceloader;

import java.util.Collection;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/** Loads the resources of a build. */
public interface IResourceLoader {

	LoadOperation create(ResourceSet resourceSet, IProject project);

	/** One loading run: give it the URIs, then take the results one by one. */
	interface LoadOperation {
		void load(Collection<URI> uris);

		boolean hasNext();

		LoadResult next() throws LoadOperationException;

		/** Stops loading and returns the URIs not loaded. */
		Collection<URI> cancel();
	}

	/** Orders the URIs to load. */
	interface Sorter {
		Collection<URI> sort(Collection<URI> uris);
	}

	/** A loaded resource and its URI. */
	class LoadResult {
		private final Resource resource;
		private final URI uri;

		public LoadResult(Resource resource, URI uri) {
			this.resource = resource;
			this.uri = uri;
		}

		public Resource getResource() {
			return resource;
		}

		public URI getUri() {
			return uri;
		}
	}

	/** A resource that could not be loaded. */
	class LoadOperationException extends Exception {
		private static final long serialVersionUID = 1L;
		private final URI uri;

		public LoadOperationException(URI uri, Throwable cause) {
			super(cause);
			this.uri = uri;
		}

		public URI getUri() {
			return uri;
		}
	}
}
