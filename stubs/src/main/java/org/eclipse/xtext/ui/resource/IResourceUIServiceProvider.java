// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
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
