package com.evrolia.hdt.vhdl.resource;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.resource.HdtResourceFactory;

import org.eclipse.emf.common.util.URI;

/**
 * This is a custom ResourceFactory that handles the difference between
 * {@link VhdlResource} and {@link DummyVhdlResource}.
 */
public class VhdlResourceFactory extends HdtResourceFactory {
	private Provider<VhdlResource> resourceProvider;
	@Inject
	private Provider<DummyVhdlResource> dummyResourceProvider;

	/**
	 * Create a new instance of this class
	 * 
	 * @param newResourceProvider
	 *            a {@link Provider} for new instances of
	 *            {@link VhdlResource}.
	 */
	@Inject
	public VhdlResourceFactory(
			Provider<VhdlResource> newResourceProvider) {
		this.resourceProvider = newResourceProvider;
	}

	@Override
	public VhdlResource createResource(URI uri) {
		VhdlResource result = resourceProvider.get();
		result.setURI(uri);
		return (VhdlResource) initializeAdapters(result);
	}

	/**
	 * Create a resource specific for the given URI and the given version.
	 * 
	 * @param uri
	 *            The URI of the resource
	 * @param version
	 *            The version the resource should have
	 * @return The new resource
	 */
	public VhdlResource createDummyResourceWithVersion(URI uri,
			VhdlVersion version) {
		DummyVhdlResource dummyResource = dummyResourceProvider.get();
		dummyResource.setVersion(version);
		dummyResource.setURI(uri);
		return (VhdlResource) initializeAdapters(dummyResource);
	}
}
