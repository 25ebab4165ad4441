package com.evrolia.hdt.vhdl.effectanalysis.global.model;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

/**
 * A component, the entities it may stand for, and its port names (normalized) to their URIs.
 */
public class ComponentAnalysis {

	private final URI uri;
	/**
	 * Both collections are stored as passed, not copied.
	 */
	private final List<URI> matchingEntities;
	private final Map<String, URI> names;

	public ComponentAnalysis(URI uri, List<URI> matchingEntities, Map<String, URI> names) {
		this.uri = uri;
		this.matchingEntities = matchingEntities;
		this.names = names;
	}

	public URI getUri() {
		return uri;
	}

	public List<URI> getMatchingEntities() {
		return matchingEntities;
	}

	public Map<String, URI> getNames() {
		return names;
	}
}
