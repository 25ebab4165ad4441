// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.validation.IResourceValidator;

import com.google.inject.Inject;

/** The language's runtime services, and a label provider for its descriptions. */
public class DefaultResourceUIServiceProvider implements IResourceUIServiceProvider {
	private final IResourceServiceProvider delegate;

	@Inject(optional = true)
	@ResourceServiceDescriptionLabelProvider
	private ILabelProvider labelProvider;

	@Inject
	public DefaultResourceUIServiceProvider(IResourceServiceProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	@Override
	public boolean canBuild(URI uri, IStorage storage) {
		return delegate.canHandle(uri);
	}

	@Override
	public IResourceValidator getResourceValidator() {
		return delegate.getResourceValidator();
	}

	@Override
	public IResourceDescription.Manager getResourceDescriptionManager() {
		return delegate.getResourceDescriptionManager();
	}

	@Override
	public IContainer.Manager getContainerManager() {
		return delegate.getContainerManager();
	}

	@Override
	public boolean canHandle(URI uri) {
		return delegate.canHandle(uri);
	}

	@Override
	public IEncodingProvider getEncodingProvider() {
		return delegate.getEncodingProvider();
	}

	@Override
	public <T> T get(Class<T> t) {
		return delegate.get(t);
	}
}
