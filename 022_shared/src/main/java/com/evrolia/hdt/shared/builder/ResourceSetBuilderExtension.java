package com.evrolia.hdt.shared.builder;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.google.common.collect.ImmutableMap;

import java.io.InputStream;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * What a language adds when a project's resource set is built outside the workspace
 * ({@link HdtProjectBuilder}): the system libraries it indexes, and the project settings it installs
 * on the resource set before the files are loaded.
 */
public interface ResourceSetBuilderExtension {

	/** Adds the language's system libraries to the project, see {@link HdtProjectBuilder#indexOnly}. */
	void addSystemLibraries(HdtProjectBuilder projectBuilder);

	/**
	 * Installs the language's settings on the resource set, given the project's files (their
	 * contents, libraries and language versions).
	 */
	void process(ResourceSet resourceSet, ImmutableMap<URI, Supplier<InputStream>> files,
			ImmutableMap<URI, Library> uriToLibrary, ImmutableMap<URI, HdlVersion> versions);
}
