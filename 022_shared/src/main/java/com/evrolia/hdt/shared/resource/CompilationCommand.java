/*
 * Holds one build step: a library, the ordered file URIs to compile into it and a language
 * version, each set once by the constructor.
 */
package com.evrolia.hdt.shared.resource;

import com.evrolia.hdt.shared.librarymapping.Library;

import java.util.List;

import org.eclipse.emf.common.util.URI;

/** Compile the files, in this order, into the library with the language version. */
public final class CompilationCommand {
	private final Library library;
	/**
	 * The order is kept as given, and CompilationPlan.getAllUris joins these lists command after
	 * command.
	 */
	private final List<URI> compilationOrder;
	private final HdlVersion version;

	public CompilationCommand(Library library, List<URI> compilationOrder, HdlVersion version) {
		this.library = library;
		this.compilationOrder = compilationOrder;
		this.version = version;
	}

	public Library getLibrary() {
		return library;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<URI> getCompilationOrder() {
		return compilationOrder;
	}

	public HdlVersion getVersion() {
		return version;
	}
}
