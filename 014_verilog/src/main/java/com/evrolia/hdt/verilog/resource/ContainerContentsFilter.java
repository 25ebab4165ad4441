/*
 * Keeps an object description only when the resource it points into is among a container state's
 * contents. The contents are loaded on the first test and reused after that.
 */
package com.evrolia.hdt.verilog.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;

class ContainerContentsFilter
		extends AbstractContainerFilter {

	final FilteringStateBasedContainer container;

	private final ContainerState containerState;

	ContainerContentsFilter(FilteringStateBasedContainer outer, FilteringStateBasedContainer container,
			ContainerState containerState) {
		super(outer);
		this.container = container;
		this.containerState = containerState;
		this.state = null;
	}

 	@Override
	public Boolean apply(final IEObjectDescription objectDescription) {
		// The contents are loaded on the first call and then reused for every later description
		// this filter sees.
		if (this.state == null) {
			this.state = containerState.getContents();
		}
		EObject object = objectDescription.getEObjectOrProxy();
		URI uri;
		// A proxy yields its resource URI by dropping the fragment, while a loaded object uses its
		// resource URI normalized through the resource set's converter.
		if (object.eIsProxy()) {
			uri = ((InternalEObject)object).eProxyURI().trimFragment();
		} else {
			Resource eResource = object.eResource();
			uri = eResource.getResourceSet().getURIConverter().normalize(eResource.getURI());
		}
		return state.contains(uri);
	}
}
