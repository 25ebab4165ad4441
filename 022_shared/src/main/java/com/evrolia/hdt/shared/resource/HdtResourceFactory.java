package com.evrolia.hdt.shared.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;

/** Creates a language's resources. */
public abstract class HdtResourceFactory implements IResourceFactory {

	@Override
	public abstract Resource createResource(URI uri);

	/**
	 * Prepares a new resource before it is returned; the resource is returned unchanged here, language
	 * factories add what their resources need.
	 */
	protected Resource initializeAdapters(Resource resource) {
		return resource;
	}
}
