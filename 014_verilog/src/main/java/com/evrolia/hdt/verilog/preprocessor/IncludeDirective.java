/*
 * Holds one included file's URI as an immutable value: equality and hashing depend on that URI
 * alone, and toString renders it as a Verilog `include line.
 */
package com.evrolia.hdt.verilog.preprocessor;

import java.util.Objects;

import org.eclipse.emf.common.util.URI;

/**
 * The inclusion of a file.
 */
final class IncludeDirective implements PreprocessorElement {
	private final URI uri;

	IncludeDirective(URI uri) {
		// Rejecting null here lets equals and hashCode use uri without null checks.
		this.uri = Objects.requireNonNull(uri);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof IncludeDirective && uri.equals(((IncludeDirective) obj).uri);
	}

	@Override
	public int hashCode() {
		return uri.hashCode();
	}

	@Override
	public String toString() {
		return "`include " + uri;
	}
}
