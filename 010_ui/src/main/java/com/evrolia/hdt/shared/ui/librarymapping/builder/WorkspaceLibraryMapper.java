/*
 * Resolves the library that a resource or URI belongs to in the workspace. A mapping attached to
 * the resource itself takes precedence. Otherwise the URI is looked up in the Xtext builder index
 * when one is available, and in the project's stored mapping file when it is not. The builder
 * state is fetched lazily and cached in the singleton. getLibraries reads a project's full library
 * set straight from storage.
 */
package com.evrolia.hdt.shared.ui.librarymapping.builder;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperResolver;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Resolves a filename or file based on the library mapping files
 */
@Singleton
public class WorkspaceLibraryMapper implements ILibraryMapper {
	/**
	 * Stays null until getIndex finds a resource service provider; while it is null, each lookup
	 * tries again.
	 */
	private IBuilderState builderState = null;
	public static boolean enabled;

	/**
	 * Looks up the {@link Library} of a resource.
	 * 
	 * @param resource
	 *            The resource to look up
	 * @return The library descriptor of the resource
	 * 
	 * @see LibraryMapperResolver#getLibrary(Resource)
	 */
	public Library get(final Resource resource) {
		//First check if the resource has a dedicated mapping
		final Library dedicatedLibrary = LibraryMapperResolver.getLibrary(resource);
		if(dedicatedLibrary != null)
			return dedicatedLibrary;
		//Otherwise fall back to the URI based workspace mapping
		return get(resource.getURI());
	}

	/**
	 * @see ILibraryMapper#get(URI)
	 */
	@Override
	public Library get(URI resourceUri) {
		boolean test = enabled;

		final IBuilderState indexFile;
		// URIs without a file extension, such as folders, consult the index only while enabled is
		// set; otherwise they go straight to the stored mapping file.
		if (Strings.isNullOrEmpty(resourceUri.fileExtension())) {
		    if (test) {
		        TalkbackHelper.counter++;
		        indexFile = getIndex(resourceUri);
		    } else
		        indexFile = null;
		} else {
		    indexFile = getIndex(resourceUri);
		}
		// Fallback without an index: reads the project's storage without fixing paths and resolves
		// the URI from it. A URI outside any project gets NONE_LIBRARY.
		if (indexFile == null) {
		    final IProject project = EclipseUtils.getProject(resourceUri);
		    if (project == null)
		        return Library.NONE_LIBRARY;
		    final LibraryMapperResolver libraryMapperResolver = LibraryMapperStorage.read(project, false).toResolver();
		    return libraryMapperResolver.get(resourceUri);
		}
		return HdlResourceDescriptionStrategy.getLibrary(indexFile, resourceUri);
	}

	protected IBuilderState getIndex(URI resourceUri) {
		// The provider is chosen from the first URI that reaches this point, and its builder state
		// is then reused for every later URI, whatever that URI's extension.
		if (builderState == null) {
			IResourceServiceProvider resourceServiceProvider = IResourceServiceProvider.Registry.INSTANCE
					.getResourceServiceProvider(resourceUri);
			builderState = resourceServiceProvider == null ? null : resourceServiceProvider.get(IBuilderState.class);
		}
		return builderState;
	}

	@Override
	public ImmutableSet<Library> getLibraries(URI fileOrProject) {
		// Defaults fixPaths to true.
		return getLibraries(fileOrProject, true);
	}

	@Override
	public ImmutableSet<Library> getLibraries(URI fileOrProject, boolean fixPaths) {
		final IProject project = EclipseUtils.getProject(fileOrProject);
		// A URI outside any project yields an empty set, not null.
		if (project == null)
			return ImmutableSet.of();
		return LibraryMapperStorage.read(project, fixPaths).getLibraries();
	}
}
