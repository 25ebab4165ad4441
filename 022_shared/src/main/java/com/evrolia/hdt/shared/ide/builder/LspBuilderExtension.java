package com.evrolia.hdt.shared.ide.builder;

import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.IExternalContentSupport;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * A language's step before the language server builds a project: it reads the project description, installs
 * what the language's resources need on the resource set and tells which files belong to the build.
 */
public interface LspBuilderExtension {

	/**
	 * @param projectDescription the project file's settings
	 * @param resourceSet the project's resource set
	 * @param index the index as it is before the build
	 * @param openDocuments the texts of the documents open in the client
	 * @param files the files the build is about
	 * @param deltaCollector takes the files to build again although their text did not change
	 * @return the files of the language that belong to the project
	 */
	ImmutableSet<URI> prepareBuild(ProjectDescription projectDescription, ResourceSet resourceSet,
			ResourceDescriptionsData index, IExternalContentSupport.IExternalContentProvider openDocuments,
			ImmutableSet<URI> files, DeltaCollector deltaCollector, CancelIndicator cancelIndicator);

	/** Installs the adapter on the resource set in place of the earlier one of its class. */
	static <T extends Adapter> T replaceAdapter(ResourceSet resourceSet, T adapter) {
		// Whatever adapter of the same class was installed before is removed, so each resource set
		// holds at most one per class.
		return AbstractAdapter.installOrReplace(resourceSet, adapter);
	}
}
