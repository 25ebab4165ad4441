package com.evrolia.hdt.shared.ide.builder;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;

/**
 * Collects, while the builder extensions prepare a build, the files that must be built again although their
 * text did not change (e.g. a Verilog file whose preprocessed text changed with an include or a define).
 */
public class DeltaCollector {

	/**
	 * Insertion-ordered and free of duplicates: adding a file twice keeps its first position.
	 */
	private final Set<URI> changed = new LinkedHashSet<>();

	public void addChanged(URI uri) {
		changed.add(uri);
	}

	/** The changed files, in the order they were added, each once. */
	public Set<URI> getChanged() {
		// The live set, not a copy. Additions made after this call show in it.
		return changed;
	}
}
