// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.builderState;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.builder.impl.BuildData;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;

/** The workspace index the builder keeps, telling listeners what changed. */
public interface IBuilderState extends IResourceDescriptions, IResourceDescription.Event.Source {

	/** Indexes what the build data names and returns the changes. */
	List<IResourceDescription.Delta> update(BuildData buildData, IProgressMonitor monitor);
}
