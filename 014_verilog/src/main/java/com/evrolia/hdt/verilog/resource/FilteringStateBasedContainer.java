/*
 * A state-based container whose URI filtering keeps only descriptions whose resources are in the
 * contents of its ContainerState. VerilogStateBasedContainerManager builds it with one state
 * object serving both as the base state and as the filter state.
 */
package com.evrolia.hdt.verilog.resource;

import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IContainerState;
import org.eclipse.xtext.resource.containers.StateBasedContainer;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

class FilteringStateBasedContainer extends StateBasedContainer {

	private final ContainerState containerState;
	/* package */ final VerilogStateBasedContainerManager manager;

	FilteringStateBasedContainer(VerilogStateBasedContainerManager manager, IResourceDescriptions descriptions,
			IContainerState state, ContainerState containerState) {
		super(descriptions, state);
		this.manager = manager;
		this.containerState = containerState;
	}

	protected Iterable<IEObjectDescription> filterByURI(Iterable<IEObjectDescription> candidates) {
		// A fresh filter is built for each call, so the contents are read again for each candidate
		// set.
		return IterableExtensions.filter(candidates, new ContainerContentsFilter(this, this, this.containerState));
	}
}
