/*
 * Describes one file as build input: where it is, the design units it declares and its version,
 * each set once by the constructor.
 */
package com.evrolia.hdt.shared.resource;

import com.google.common.collect.ImmutableSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.naming.QualifiedName;

/** A file to compile: its URI, the design units it declares and its language version. */
public final class CompilationUnit {
	private final URI uri;
	/**
	 * An ImmutableSet, so callers cannot change the units through getDesignUnits.
	 */
	private final ImmutableSet<QualifiedName> designUnits;
	private final HdlVersion version;

	public CompilationUnit(URI uri, ImmutableSet<QualifiedName> designUnits, HdlVersion version) {
		this.uri = uri;
		this.designUnits = designUnits;
		this.version = version;
	}

	public URI getUri() {
		return uri;
	}

	public ImmutableSet<QualifiedName> getDesignUnits() {
		return designUnits;
	}

	public HdlVersion getVersion() {
		return version;
	}

	@Override
	public String toString() {
		// Prints the URI and the set of unit names; the version is left out.
		return uri + " " + designUnits;
	}
}
