/*
 * Resource loader that creates the delegate's load operation and wraps it in a
 * ValidatingLoadOperation, which routes URIs by whether they need validation.
 */
package com.evrolia.hdt.shared.ui;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.resourceloader.IResourceLoader;

/**
 * Loads resources but only 'validates' relevant ones.
 */
class ValidatingResourceLoader implements IResourceLoader {

	private final IResourceLoader delegate;
	private final boolean validate;

	public ValidatingResourceLoader(final IResourceLoader delegate, final boolean validate) {
		this.delegate = delegate;
		this.validate = validate;
	}

	@Override
	public LoadOperation create(final ResourceSet resourceSet, final IProject project) {
		// The delegate always receives null in place of the project.
		LoadOperation _create = this.delegate.create(resourceSet, null);
		return new ValidatingLoadOperation(_create, resourceSet, this.validate);
	}
}
