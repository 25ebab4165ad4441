/*
 * Creates containers through the superclass's state-based logic. It then switches off the
 * URI-to-description cache on any container that is description-based.
 */
package com.evrolia.hdt.vhdl.resource;

import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsBasedContainer;

/**
 * Container manager whose {@link ResourceDescriptionsBasedContainer}s do not use
 * the URI-to-description cache.
 */
public class VhdlStateBasedContainerManager extends StateBasedContainerManager {
	/**
	 * Disables the {@link ResourceDescriptionsBasedContainer} cache.
	 */
	@Override
	protected IContainer createContainer(String handleId, IResourceDescriptions all) {
		IContainer result = super.createContainer(handleId, all);
		// Containers of any other type are returned unchanged.
		if (result instanceof ResourceDescriptionsBasedContainer) {
			((ResourceDescriptionsBasedContainer) result).setUriToDescriptionCacheEnabled(false);;
		}
		return result;
	}
}
