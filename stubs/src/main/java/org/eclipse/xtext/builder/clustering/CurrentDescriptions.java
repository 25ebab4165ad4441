// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

/** The index as it stands during a build: the old state with the build's changes registered. */
public class CurrentDescriptions extends ResourceDescriptionsData {

	public CurrentDescriptions(Iterable<IResourceDescription> descriptions) {
		super(descriptions);
	}

	/** Descriptions of what the current resource set holds. */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
