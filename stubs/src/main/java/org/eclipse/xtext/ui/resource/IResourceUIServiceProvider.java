// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.resource;

import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/** A language's services, with the ones the workbench uses. */
public interface IResourceUIServiceProvider extends IResourceServiceProvider {
	ILabelProvider getLabelProvider();

	boolean canBuild(URI uri, IStorage storage);
}
