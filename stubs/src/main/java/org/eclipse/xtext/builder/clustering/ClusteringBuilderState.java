// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.clustering;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.impl.BuildData;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionDelta;
import org.eclipse.xtext.resource.impl.ResourceDescriptionChangeEvent;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;

/**
 * The index of the workspace: on each build it drops the deleted resources, describes the updated
 * ones and tells the listeners what changed. Plain: no clustering, no persistence.
 */
public class ClusteringBuilderState implements IBuilderState {
	private volatile ResourceDescriptionsData data = new ResourceDescriptionsData(Collections.emptyList());
	private final List<IResourceDescription.Event.Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public synchronized List<IResourceDescription.Delta> update(BuildData buildData, IProgressMonitor monitor) {
		ResourceDescriptionsData newData = data.copy();
		Collection<IResourceDescription.Delta> deltas = doUpdate(buildData, newData, monitor);
		data = newData;
		List<IResourceDescription.Delta> result = new ArrayList<>(deltas);
		if (!result.isEmpty()) {
			notifyListeners(new ResourceDescriptionChangeEvent(result));
		}
		return result;
	}

	/** Removes the deleted resources, describes the updated ones, and updates their markers. */
	protected Collection<IResourceDescription.Delta> doUpdate(BuildData buildData, ResourceDescriptionsData newData, IProgressMonitor monitor) {
		List<IResourceDescription.Delta> deltas = new ArrayList<>();
		for (URI uri : buildData.getToBeBuilt().getToBeDeleted()) {
			IResourceDescription old = newData.getResourceDescription(uri);
			if (old != null) {
				newData.removeDescription(uri);
				deltas.add(new DefaultResourceDescriptionDelta(old, null));
			}
		}
		CurrentDescriptions newState = new CurrentDescriptions(newData.getAllResourceDescriptions());
		writeNewResourceDescriptions(buildData, this, newState, monitor);
		// Only the URIs named in the build are described here. Xtext's own clustering builder
		// state also rebuilds other indexed resources that the deltas affect, such as those
		// importing a changed name; this stub does not.
		for (URI uri : buildData.getToBeBuilt().getToBeUpdated()) {
			IResourceDescription description = newState.getResourceDescription(uri);
			if (description == null)
				continue;
			newData.addDescription(uri, description);
			IResourceDescription.Delta delta = new DefaultResourceDescriptionDelta(getResourceDescription(uri), description);
			deltas.add(delta);
			updateMarkers(delta, buildData.getResourceSet(), monitor);
		}
		clearResourceSet(buildData.getResourceSet());
		return deltas;
	}

	/** Loads each updated resource and registers its new description in the new state. */
	protected void writeNewResourceDescriptions(BuildData buildData, IResourceDescriptions oldState, CurrentDescriptions newState, IProgressMonitor monitor) {
		ResourceSet resourceSet = buildData.getResourceSet();
		for (URI uri : buildData.getToBeBuilt().getToBeUpdated()) {
			if (monitor != null && monitor.isCanceled())
				throw new OperationCanceledException();
			IResourceServiceProvider provider = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri);
			if (provider == null)
				continue;
			// A resource that fails to load throws out of the whole build here. Xtext's own
			// builder state catches such a failure for each resource, logs it and goes on with the
			// rest.
			Resource resource = resourceSet.getResource(uri, true);
			IResourceDescription description = provider.getResourceDescriptionManager().getResourceDescription(resource);
			newState.register(new DefaultResourceDescriptionDelta(oldState.getResourceDescription(uri), description));
		}
	}

	/** Hook for the markers of a changed resource; the stand-in sets none itself. */
	protected void updateMarkers(IResourceDescription.Delta delta, ResourceSet resourceSet, IProgressMonitor monitor) throws OperationCanceledException {
	}

	protected void clearResourceSet(ResourceSet resourceSet) {
		if (resourceSet != null) {
			for (Resource resource : new ArrayList<>(resourceSet.getResources()))
				resource.unload();
			resourceSet.getResources().clear();
		}
	}

	protected IProject getBuiltProject(BuildData buildData) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(buildData.getProjectName());
	}

	@Override
	public void addListener(IResourceDescription.Event.Listener listener) {
		listeners.add(listener);
	}

	@Override
	public void notifyListeners(IResourceDescription.Event event) {
		for (IResourceDescription.Event.Listener listener : listeners)
			listener.descriptionsChanged(event);
	}

	@Override
	public void removeListener(IResourceDescription.Event.Listener listener) {
		listeners.remove(listener);
	}

	@Override
	public Iterable<IResourceDescription> getAllResourceDescriptions() {
		return data.getAllResourceDescriptions();
	}

	@Override
	public IResourceDescription getResourceDescription(URI uri) {
		return data.getResourceDescription(uri);
	}

	@Override
	public boolean isEmpty() {
		return data.isEmpty();
	}

	@Override
	public Iterable<IEObjectDescription> getExportedObjects() {
		return data.getExportedObjects();
	}

	@Override
	public Iterable<IEObjectDescription> getExportedObjects(EClass type, QualifiedName name, boolean ignoreCase) {
		return data.getExportedObjects(type, name, ignoreCase);
	}

	@Override
	public Iterable<IEObjectDescription> getExportedObjectsByType(EClass type) {
		return data.getExportedObjectsByType(type);
	}

	@Override
	public Iterable<IEObjectDescription> getExportedObjectsByObject(EObject object) {
		return data.getExportedObjectsByObject(object);
	}
}
