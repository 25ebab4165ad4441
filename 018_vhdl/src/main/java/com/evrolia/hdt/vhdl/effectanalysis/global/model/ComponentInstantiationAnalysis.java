/*
 * Records one instantiation of a component by the component's URI; the instance name and the
 * formal-to-actual connections come from InstantiationAnalysis.
 */
package com.evrolia.hdt.vhdl.effectanalysis.global.model;

import org.eclipse.emf.common.util.URI;

/**
 * An instantiation of a component.
 */
public class ComponentInstantiationAnalysis extends InstantiationAnalysis {

	private final URI componentUri;

	public ComponentInstantiationAnalysis(URI componentUri, String instanceName) {
		super(instanceName);
		this.componentUri = componentUri;
	}

	public URI getComponentUri() {
		return componentUri;
	}
}
