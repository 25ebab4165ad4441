package com.evrolia.hdt.shared.ui.librarymapping;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapperManipulator;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.labeling.HdlImages;

import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@NonNullByDefault
public class LibraryMappingMenuContribution extends AbstractLibraryMappingContribution {

	@Inject
	private ILibraryMapperManipulator mapperManipulator2;

	@Inject
	private ResetCommonLibrariesActionProvider actionProvider;

	private static final String[] menuLabels2;

	static {
		// Each encoded block is a run of length-prefixed segments, XORed with a 7-value key
		String[] decoded = new String[6];
		int count = 0;
		String[] encodedBlocks = { "", "" };
		char[] firstLengths = { '\u0015', '\u000b' };
		for (int block = 0; block < encodedBlocks.length; block++) {
			String encoded = encodedBlocks[block];
			int pos = 0;
			char segmentLength = firstLengths[block];
			while (true) {
				char[] chars = encoded.substring(pos, pos + segmentLength).toCharArray();
				for (int k = 0; k < chars.length; k++) {
					int key;
					switch (k % 7) {
					case 0:
						key = 68;
						break;
					case 1:
						key = 69;
						break;
					case 2:
						key = 204;
						break;
					case 3:
						key = 65;
						break;
					case 4:
						key = 155;
						break;
					case 5:
						key = 160;
						break;
					default:
						key = 153;
						break;
					}
					chars[k] = (char) (chars[k] ^ key);
				}
				decoded[count++] = new String(chars).intern();
				pos += segmentLength;
				if (pos >= encoded.length()) {
					break;
				}
				segmentLength = encoded.charAt(pos);
				pos++;
			}
		}
		menuLabels2 = decoded;
	}

	@Override
	public void fill(@Nullable Menu menu, int index) {
		if (menu == null) {
			return;
		}
		List<IResource> selection = getSelection();
		if (!isValidSelection(selection)) {
			return;
		}

		Menu libraryMappingSubMenu = addLibrarySubMenu(menu, index);
		addProjectMenuItems(libraryMappingSubMenu, selection);
		if (selection.size() == 1
				&& CommonLibrariesUiHelper.isCommonLibrariesFolder(IterableExtensions.head(selection))) {
			return;
		}

		insertSeparator(libraryMappingSubMenu);
		insertNoneMappingSuggestion(libraryMappingSubMenu, -1, selection, true);
		insertSeparator(libraryMappingSubMenu);
		addMapNewLibraryItem(selection, libraryMappingSubMenu);
		addMapLibraryItem(selection, libraryMappingSubMenu);
		addMapLibrariesItem(selection, libraryMappingSubMenu);
		insertSeparator(libraryMappingSubMenu);
		insertLibraryMappingSuggestions(selection, libraryMappingSubMenu);
	}

	private Menu addLibrarySubMenu(Menu menu, final int index) {
		final MenuItem menuItem = new MenuItem(menu, SWT.CASCADE, index);
		menuItem.setText(menuLabels2[4]);
		menuItem.setImage(HdlImages.forLibrary());
		final Menu libraryMappingSubMenu = new Menu(menu);
		menuItem.setMenu(libraryMappingSubMenu);
		return libraryMappingSubMenu;
	}

	private void addProjectMenuItems(Menu menu, List<IResource> selection) {
		if (selection.size() != 1) {
			return;
		}
		IResource head = IterableExtensions.head(selection);
		if (!(head instanceof IProject || CommonLibrariesUiHelper.isCommonLibrariesFolder(head))) {
			return;
		}
		if (head instanceof IProject) {
			addResetAllCommonLibrariesItem((IProject) head, menu);
		} else {
			addResetCommonLibrariesItem(head.getProject(), menu);
		}
	}

	private void addResetCommonLibrariesItem(IProject project, Menu menu) {
		makeSubMenuItem(menu, menuLabels2[5], null, actionProvider
				.getAction(project, false));
	}

	private void addResetAllCommonLibrariesItem(IProject project, Menu menu) {
		makeSubMenuItem(menu, menuLabels2[0], null,
				actionProvider.getAction(project, true));
	}

	protected void insertLibraryMappingSuggestions(List<IResource> selection, Menu menu) {
		Set<Library> suggestions = getAllVisibleLibraries(selection, true);
		Library selectedLibrary = getSingleLibrary(selection);
		createMenuItems(menu, selection, suggestions, HdlImages.forLibrary(), selectedLibrary);
	}

	private void addMapNewLibraryItem(List<IResource> selection, Menu menu) {
		Image newImage = HdlImages.forAddObject();
		MapNewLibraryAction action = new MapNewLibraryAction(mapperManipulator2, selection);
		makeSubMenuItem(menu, menuLabels2[2], newImage, action);
	}

	private void addMapLibraryItem(List<IResource> selection, Menu menu) {
		if (selection.size() != 1 || !(IterableExtensions.head(selection) instanceof IContainer)) {
			return;
		}
		Library toBeAddedLibrary = Library.get(IterableExtensions.head(selection).getName());
		if (!toBeAddedLibrary.hasValidName()) {
			return;
		}
		final String label = menuLabels2[1] + toBeAddedLibrary.getLibraryName();
		makeSubMenuItem(menu, label, HdlImages.forAddObject(), new MapLibraryAction(mapperManipulator2, selection,
				toBeAddedLibrary));
	}

	private @Nullable
	Library getSingleLibrary(List<IResource> selection) {
		Set<Library> libraries = getLibraries(selection);
		if (libraries.size() != 1) {
			return null;
		}
		return IterableExtensions.head(libraries);
	}

	private void addMapLibrariesItem(List<IResource> selection, Menu menu) {
		if (selection.size() <= 1) {
			return;
		}
		ImmutableMap.Builder<IResource, Library> projectMappings = ImmutableMap.builder();
		for (IResource r : selection) {
			if (!(r instanceof IContainer)) {
				continue;
			}
			Library toBeAddedLibrary = Library.get(r.getName());
			if (toBeAddedLibrary.hasValidName()) {
				projectMappings.put(r, toBeAddedLibrary);
			}
		}
		ImmutableMap<IResource, Library> built = projectMappings.build();
		if (built.size() > 0) {
			Image newImage = HdlImages.forAddObject();
			MapLibraryAction action = new MapLibraryAction(mapperManipulator2, built);
			makeSubMenuItem(menu, menuLabels2[3], newImage,
					action);
		}
	}

}
