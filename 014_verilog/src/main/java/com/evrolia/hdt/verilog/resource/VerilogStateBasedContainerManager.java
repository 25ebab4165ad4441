/*
 * Overrides container creation so each container is a FilteringStateBasedContainer over a
 * ContainerState built for its handle. That one ContainerState serves both as the container's base
 * state and as the source of the contents used to filter descriptions.
 */
package com.evrolia.hdt.verilog.resource;

import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.FlatResourceSetBasedAllContainersState;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.StateBasedContainer;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;

/**
 * Creates containers that only expose descriptions whose resources belong to
 * the contents of their {@link ContainerState}.
 */
public class VerilogStateBasedContainerManager extends StateBasedContainerManager {

	@Override
	protected IContainer createContainer(final String handle, final IResourceDescriptions descriptions) {
		IAllContainersState state = getState(descriptions);
		ContainerState specific = new ContainerState(handle, state);
		FilteringStateBasedContainer _filteringStateBasedContainer = new FilteringStateBasedContainer(this, descriptions,
				specific, specific);
		StateBasedContainer container = _filteringStateBasedContainer;
		// For a flat resource-set-based state, the URI-to-description cache is turned off on the
		// container. Other states keep the inherited setting.
		if (state instanceof FlatResourceSetBasedAllContainersState) {
			container.setUriToDescriptionCacheEnabled(false);
		}
		return container;
	}
}
