/*
 * A menu selection listener that, when chosen, maps each held resource to a library through the
 * mapper manipulator. Its resource-to-library map is fixed at construction. It is either built
 * from a selection paired with one library or passed in already built, and its keys are turned
 * into Xtext URIs only when the item is selected.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapperManipulator;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

public class MapLibraryAction implements SelectionListener {

	private final ILibraryMapperManipulator mapperManipulator;
	private ImmutableMap<IResource, Library> libraryMap;

	public MapLibraryAction(ILibraryMapperManipulator mapperManipulator, List<IResource> selection, Library library) {
		this.mapperManipulator = mapperManipulator;
		libraryMap = buildLibraryMap(selection, library);
	}

	public MapLibraryAction(ILibraryMapperManipulator mapperManipulator, ImmutableMap<IResource, Library> builtLibraryMap) {
		this.mapperManipulator = mapperManipulator;
		libraryMap = builtLibraryMap;
	}

	/**
	 * Every selected resource gets the same library. ImmutableMap.Builder fails at build() if the
	 * selection holds the same resource twice.
	 */
	private ImmutableMap<IResource, Library> buildLibraryMap(final Collection<IResource> selection, final Library library) {
		ImmutableMap.Builder<IResource, Library> projectMappings = ImmutableMap.builder();
		for (IResource res : selection) {
			projectMappings.put(res, library);
		}
		return projectMappings.build();
	}

	@Override
	public final void widgetDefaultSelected(@Nullable SelectionEvent e) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void widgetSelected(@Nullable SelectionEvent e) {
		// Keys are re-expressed as Xtext URIs so that the manipulator receives the whole mapping
		// in a single map call.
		Map<URI, Library> libraryMapping = Maps.newHashMap();
		for (Map.Entry<IResource, Library> entry : libraryMap.entrySet()) {
			libraryMapping.put(EclipseUtils.getXtextUri(entry.getKey()), entry.getValue());
		}

		mapperManipulator.map(libraryMapping);
	}

}
