// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.shared;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;

import com.google.inject.AbstractModule;

/** Gives a language's injector the shared instances of the shared injector (see Access). */
public class SharedStateModule extends AbstractModule {
	@Override
	protected void configure() {
		bind(IBuilderState.class).toProvider(Access.provider(IBuilderState.class));
		bind(IResourceDescriptions.class).toProvider(Access.provider(IBuilderState.class));
		bind(IStorage2UriMapper.class).toProvider(Access.provider(IStorage2UriMapper.class));
		bind(IWorkspace.class).toProvider(Access.provider(IWorkspace.class));
	}
}
