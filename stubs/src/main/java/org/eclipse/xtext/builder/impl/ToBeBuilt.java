// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;

/** The resources a build updates and deletes. */
public class ToBeBuilt {
	private final Set<URI> toBeUpdated = new LinkedHashSet<>();
	private final Set<URI> toBeDeleted = new LinkedHashSet<>();

	public Set<URI> getToBeUpdated() {
		return toBeUpdated;
	}

	public Set<URI> getToBeDeleted() {
		return toBeDeleted;
	}
}
