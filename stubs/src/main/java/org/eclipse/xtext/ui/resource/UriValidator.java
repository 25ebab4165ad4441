// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/** Tells whether a storage is built by one of the registered languages. */
public class UriValidator {
	public boolean canBuild(URI uri, IStorage storage) {
		IResourceServiceProvider provider = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
		if (provider instanceof IResourceUIServiceProvider)
			return ((IResourceUIServiceProvider) provider).canBuild(uri, storage);
		return provider != null;
	}
}
