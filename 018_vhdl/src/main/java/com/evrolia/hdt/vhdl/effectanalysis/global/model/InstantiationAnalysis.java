package com.evrolia.hdt.vhdl.effectanalysis.global.model;

import org.eclipse.emf.common.util.URI;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

/**
 * What an instantiation statement connects: each formal port (key) to the actuals driving it (values), by URI.
 */
public abstract class InstantiationAnalysis {

	private final String instanceName;

	/**
	 * A formal may be connected to several actuals; each formal-actual pair is kept once.
	 */
	private final SetMultimap<URI, URI> directConnections = HashMultimap.create();

	protected InstantiationAnalysis(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public SetMultimap<URI, URI> getDirectConnections() {
		return directConnections;
	}
}
