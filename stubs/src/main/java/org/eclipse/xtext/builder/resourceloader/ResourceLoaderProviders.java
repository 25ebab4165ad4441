// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.resourceloader;

import org.eclipse.xtext.ui.resource.IResourceSetProvider;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** Providers of the resource loaders. */
public class ResourceLoaderProviders {

	public static Provider<IResourceLoader> getParallelLoader() {
		return new AbstractResourceLoaderProvider() {
			@Override
			public IResourceLoader get() {
				return new ParallelResourceLoader(getResourceSetProvider(), getResourceSorter(),
						Runtime.getRuntime().availableProcessors(), 50);
			}
		};
	}

	/** A loader provider whose resource set provider and sorter are injected. */
	public abstract static class AbstractResourceLoaderProvider implements Provider<IResourceLoader> {
		@Inject
		private IResourceSetProvider resourceSetProvider;
		@Inject(optional = true)
		private IResourceLoader.Sorter resourceSorter;

		public IResourceSetProvider getResourceSetProvider() {
			return resourceSetProvider;
		}

		public IResourceLoader.Sorter getResourceSorter() {
			return resourceSorter;
		}
	}
}
