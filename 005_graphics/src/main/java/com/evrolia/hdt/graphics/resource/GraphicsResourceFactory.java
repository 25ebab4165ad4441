/*
 * Creates graphics resources by taking an instance from the injected Guice provider and setting
 * the requested URI on it.
 */
package com.evrolia.hdt.graphics.resource;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;

public class GraphicsResourceFactory implements IResourceFactory {

	private Provider<GraphicsResource> provider;
	
	@Inject
	public GraphicsResourceFactory(Provider<GraphicsResource> resourceProvider) {
		this.provider = resourceProvider;
	}

	@Override
	public Resource createResource(URI uri) {
		// The instance comes from the provider, so its lifecycle follows the provider's binding.
		GraphicsResource graphicsResource = provider.get();
		graphicsResource.setURI(uri);
		
		return graphicsResource;
	}
}
