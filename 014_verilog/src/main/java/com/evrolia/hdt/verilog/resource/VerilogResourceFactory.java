/*
 * Creates Verilog resources. Each one comes fresh from the injected provider, gets the requested
 * URI, then goes through the inherited initializeAdapters step before it is returned.
 */
package com.evrolia.hdt.verilog.resource;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.resource.HdtResourceFactory;

import org.eclipse.emf.common.util.URI;

public class VerilogResourceFactory extends HdtResourceFactory {

	@Inject
	private Provider<VerilogResource> resourceProvider;

	@Override
	public VerilogResource createResource(final URI uri) {
		VerilogResource resource = resourceProvider.get();
		resource.setURI(uri);
		return (VerilogResource) initializeAdapters(resource);
	}
}
