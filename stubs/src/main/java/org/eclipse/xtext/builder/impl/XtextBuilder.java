// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.impl;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

import com.google.inject.Inject;

/**
 * The project builder: collects the changed files that a language handles, updates the index
 * (IBuilderState) and runs the builder participants.
 */
public class XtextBuilder extends IncrementalProjectBuilder {
	public static final String BUILDER_ID = "org.eclipse.xtext.ui.shared.xtextBuilder";

	@Inject(optional = true)
	private IBuilderState builderState;
	@Inject(optional = true)
	private IResourceSetProvider resourceSetProvider;
	@Inject(optional = true)
	private RegistryBuilderParticipant participant;
	private List<IToBeBuiltComputerContribution> contributions = Collections.emptyList();

	@Inject(optional = true)
	protected void setContribution(IToBeBuiltComputerContribution contribution) {
		contributions = Collections.singletonList(contribution);
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected IProject[] build(int kind, Map args, IProgressMonitor monitor) throws CoreException {
		ToBeBuilt toBeBuilt = new ToBeBuilt();
		IResourceDelta delta = kind == FULL_BUILD || kind == CLEAN_BUILD ? null : getDelta(getProject());
		IXtextBuilderParticipant.BuildType type;
		if (delta == null) {
			type = IBuildFlag.RECOVERY_BUILD.isSet(args) ? IXtextBuilderParticipant.BuildType.RECOVERY
					: kind == CLEAN_BUILD ? IXtextBuilderParticipant.BuildType.CLEAN : IXtextBuilderParticipant.BuildType.FULL;
			collect(getProject(), toBeBuilt.getToBeUpdated(), toBeBuilt, monitor);
		} else {
			type = IXtextBuilderParticipant.BuildType.INCREMENTAL;
			delta.accept(d -> {
				if (d.getResource() instanceof IFile && isHandled(d.getResource())) {
					URI uri = uriOf(d.getResource());
					if (d.getKind() == IResourceDelta.REMOVED) {
						toBeBuilt.getToBeDeleted().add(uri);
						for (IToBeBuiltComputerContribution c : contributions)
							c.removeStorage(toBeBuilt, (IFile) d.getResource(), monitor);
					} else {
						toBeBuilt.getToBeUpdated().add(uri);
						for (IToBeBuiltComputerContribution c : contributions)
							c.updateStorage(toBeBuilt, (IFile) d.getResource(), monitor);
					}
				}
				return true;
			});
		}
		doBuild(toBeBuilt, monitor, type);
		return getProject().getReferencedProjects();
	}

	@Override
	protected void clean(IProgressMonitor monitor) throws CoreException {
		ToBeBuilt toBeBuilt = new ToBeBuilt();
		// Only files the project holds now are dropped from the index. Xtext's clean takes every
		// URI the index holds for the project, so in this stub the entries of files that are
		// already gone stay.
		collect(getProject(), toBeBuilt.getToBeDeleted(), toBeBuilt, monitor);
		doClean(toBeBuilt, monitor);
	}

	/** Removes the given resources from the index. */
	protected void doClean(ToBeBuilt toBeBuilt, IProgressMonitor monitor) throws CoreException {
		update(toBeBuilt, monitor);
	}

	/** Updates the index and runs the participants. */
	protected void doBuild(ToBeBuilt toBeBuilt, IProgressMonitor monitor, IXtextBuilderParticipant.BuildType type) throws CoreException {
		ResourceSet resourceSet = resourceSetProvider == null ? null : resourceSetProvider.get(getProject());
		List<IResourceDescription.Delta> deltas = update(toBeBuilt, resourceSet, monitor);
		if (participant == null || resourceSet == null)
			return;
		IProject project = getProject();
		participant.build(new IXtextBuilderParticipant.IBuildContext() {
			@Override
			public IProject getBuiltProject() {
				return project;
			}

			@Override
			public List<IResourceDescription.Delta> getDeltas() {
				return deltas;
			}

			@Override
			public ResourceSet getResourceSet() {
				return resourceSet;
			}

			@Override
			public IXtextBuilderParticipant.BuildType getBuildType() {
				return type;
			}
		}, monitor);
	}

	private List<IResourceDescription.Delta> update(ToBeBuilt toBeBuilt, IProgressMonitor monitor) {
		return update(toBeBuilt, resourceSetProvider == null ? null : resourceSetProvider.get(getProject()), monitor);
	}

	private List<IResourceDescription.Delta> update(ToBeBuilt toBeBuilt, ResourceSet resourceSet, IProgressMonitor monitor) {
		if (builderState == null || resourceSet == null)
			return Collections.emptyList();
		return builderState.update(new BuildData(getProject().getName(), resourceSet, toBeBuilt), monitor);
	}

	private void collect(IProject project, Set<URI> into, ToBeBuilt toBeBuilt, IProgressMonitor monitor) throws CoreException {
		for (IToBeBuiltComputerContribution c : contributions)
			c.updateProject(toBeBuilt, project, monitor);
		// Every file a language handles is collected, whatever folder holds it. Xtext's
		// to-be-built computer skips the folders its contributions reject, but this walk never
		// calls isRejected.
		project.accept(resource -> {
			if (resource instanceof IFile && isHandled(resource))
				into.add(uriOf(resource));
			return true;
		});
	}

	private static boolean isHandled(IResource resource) {
		return IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uriOf(resource)) != null;
	}

	private static URI uriOf(IResource resource) {
		return URI.createPlatformResourceURI(resource.getFullPath().toString(), true);
	}
}
