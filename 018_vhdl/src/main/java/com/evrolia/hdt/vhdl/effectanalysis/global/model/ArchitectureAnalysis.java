package com.evrolia.hdt.vhdl.effectanalysis.global.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

/**
 * The nets of one architecture: its direct connections (target to sources), its instantiations, and the
 * declarations on its horizon (ports and connected names) that it reads and writes.
 */
public class ArchitectureAnalysis {

	private final URI uri;
	private final QualifiedName qualifiedName;
	/**
	 * Key is the target, values are its sources; the same pair is kept once.
	 */
	private final SetMultimap<URI, URI> directConnections = HashMultimap.create();
	private final List<InstantiationAnalysis> instantiations = new ArrayList<>();
	private final Set<URI> reads = new HashSet<>();
	private final Set<URI> writes = new HashSet<>();

	public ArchitectureAnalysis(URI uri, QualifiedName qualifiedName) {
		this.uri = uri;
		this.qualifiedName = qualifiedName;
	}

	public URI getUri() {
		return uri;
	}

	/** The entity's name followed by the architecture's. */
	public QualifiedName getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * These getters return the live collections, which callers fill.
	 */
	public SetMultimap<URI, URI> getDirectConnections() {
		return directConnections;
	}

	public List<InstantiationAnalysis> getInstantiations() {
		return instantiations;
	}

	public Set<URI> getReads() {
		return reads;
	}

	public Set<URI> getWrites() {
		return writes;
	}
}
