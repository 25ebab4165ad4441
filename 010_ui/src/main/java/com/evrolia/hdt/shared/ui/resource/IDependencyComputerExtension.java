/*
 * Contract each registry-contributed extension fulfils so a dependency computer can combine them:
 * per-resource dependencies, HDL version and design units read from index descriptions, accepted
 * file extensions, supported project natures, skipped libraries and optional Xtext services.
 */
package com.evrolia.hdt.shared.ui.resource;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;

import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;

public interface IDependencyComputerExtension {
	Set<URI> getDependencies(URI resourceUri, IResourceDescriptions index, boolean fullBuild);

	/**
	 * Null is tolerated; HdtDependencyComputer takes the first non-null version across extensions.
	 */
	HdlVersion getVersion(IResourceDescription resourceDescription);

	Iterable<QualifiedName> findDesignUnits(IResourceDescription resourceDescription);

	boolean isValidExtension(String fileExtension);

	/**
	 * May return null, like the two getters below; callers use the first non-null one.
	 */
	IStorage2UriMapper getStorage2UriMapper();

	ResourceDescriptionsProvider getResourceDescriptionsProvider();

	boolean hasSupportedNature(IProject project);

	Set<Library> getSkippedLibraries();

	IBuilderState getIBuilderState();
}
