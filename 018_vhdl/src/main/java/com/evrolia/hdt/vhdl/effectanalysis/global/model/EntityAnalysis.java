package com.evrolia.hdt.vhdl.effectanalysis.global.model;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;

import com.evrolia.hdt.vhdl.vhdl.PortMode;

/**
 * The ports of an entity: the mode of each port name, and the port names (normalized) to their URIs.
 */
public class EntityAnalysis {

	private final QualifiedName qualifiedName;
	private final URI uri;
	/**
	 * Ports are keyed by URI and names map to those URIs, so a name's mode is found through names
	 * first, then ports.
	 */
	private final Map<URI, PortMode> ports;
	private final Map<String, URI> names;

	public EntityAnalysis(QualifiedName qualifiedName, URI uri, Map<URI, PortMode> ports, Map<String, URI> names) {
		this.qualifiedName = qualifiedName;
		this.uri = uri;
		this.ports = ports;
		this.names = names;
	}

	public QualifiedName getQualifiedName() {
		return qualifiedName;
	}

	public URI getUri() {
		return uri;
	}

	public Map<URI, PortMode> getPorts() {
		return ports;
	}

	public Map<String, URI> getNames() {
		return names;
	}
}
