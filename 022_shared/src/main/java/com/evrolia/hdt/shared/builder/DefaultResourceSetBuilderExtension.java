/*
 * Fallback extension whose two hooks do nothing, so HdtProjectBuilder indexes and parses only the
 * files it was given, with no language settings installed.
 */
package com.evrolia.hdt.shared.builder;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.google.common.collect.ImmutableMap;

import java.io.InputStream;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

/** A language without system libraries or project settings; languages override what they have. */
public class DefaultResourceSetBuilderExtension implements ResourceSetBuilderExtension {

	/**
	 * Adds no index-only files, so the index holds just the project's parsed files.
	 */
	@Override
	public void addSystemLibraries(HdtProjectBuilder projectBuilder) {
	}

	/**
	 * Installs nothing; the given maps go unused.
	 */
	@Override
	public void process(ResourceSet resourceSet, ImmutableMap<URI, Supplier<InputStream>> files,
			ImmutableMap<URI, Library> uriToLibrary, ImmutableMap<URI, HdlVersion> versions) {
	}
}
