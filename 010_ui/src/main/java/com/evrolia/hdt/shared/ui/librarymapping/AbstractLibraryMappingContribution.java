/*
 * Builds context-menu entries that move selected HDL resources into a library. Subclasses read the
 * workbench selection with getSelection and check it with isValidSelection or validateSelection.
 * They then call the insert and create helpers to add SWT menu items. Each item gets a
 * MapLibraryAction carrying the injected mapperManipulator, the selection and the target library,
 * so the mapping only changes when the user picks that item. Current mappings are read per project
 * through LibraryMapperStorage, and getLibraries resolves each selected resource so the helpers
 * can decide which entries to show.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapperManipulator;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryComparator;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperResolver;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.ui.labeling.HdlImages;
import com.evrolia.hdt.shared.ui.librarymapping.internal.HdlLibraryMapperSupport;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.ContributionItem;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@NonNullByDefault
public abstract class AbstractLibraryMappingContribution extends ContributionItem {

	/**
	 * Set only when the instance is created through the Guice injector; every MapLibraryAction
	 * built below receives this same manipulator.
	 */
	@Inject
	private ILibraryMapperManipulator	mapperManipulator;

	/**
	 * Menu texts: index 0 labels the entry that maps to NONE_LIBRARY, index 1 the entry that maps
	 * to WORK_LIBRARY.
	 */
	private static final String[] menuLabels;

	static {
		// labels are stored encoded in chunks, each followed by the length of the next one;
		// every char is XOR-ed with a key that rotates over 7 values
		String[] labels = new String[2];
		int labelIndex = 0;
		String data = "";
		int dataLength = data.length();
		int chunkLength = 18;
		int position = -1;
		while (true) {
			position++;
			char[] chars = data.substring(position, position + chunkLength).toCharArray();
			int charIndex = 0;
			do {
				int key;
				switch (charIndex % 7) {
				case 0:
					key = 91;
					break;
				case 1:
					key = 162;
					break;
				case 2:
					key = 207;
					break;
				case 3:
					key = 68;
					break;
				case 4:
					key = 231;
					break;
				case 5:
					key = 124;
					break;
				default:
					key = 28;
					break;
				}
				chars[charIndex] = (char) (chars[charIndex] ^ key);
				charIndex++;
			} while (charIndex < chars.length);
			labels[labelIndex++] = new String(chars).intern();
			position += chunkLength;
			if (position >= dataLength) {
				break;
			}
			chunkLength = data.charAt(position);
		}
		menuLabels = labels;
	}
	
	/**
	 * A negative index appends the item at the end of the menu; otherwise it is inserted at the
	 * position that ContributionItem.fill passed in.
	 */
	private MenuItem createMenuItem(Menu menu, int index) {
		MenuItem item;
		if (index < 0) {
			item = new MenuItem(menu, SWT.CASCADE);
		} else {
			item = new MenuItem(menu, SWT.CASCADE, index);
		}
		return item;
	}

	/**
	 * Unless always is true, the entry is hidden only when every selected resource already
	 * resolves to NONE_LIBRARY, that is, when the library set holds exactly that one element. For
	 * example, two files mapped to NONE and WORK give a set of size 2, so the entry is shown.
	 */
	protected void insertNoneMappingSuggestion(Menu menu, int index, List<IResource> selection, boolean always) {
		Set<Library> allLibraries = getLibraries(selection);
		if (always || allLibraries.size() != 1 || IterableExtensions.head(allLibraries) != Library.NONE_LIBRARY) {
			MenuItem toNone = createMenuItem(menu, index);
			toNone.setText(menuLabels[0]);
			toNone.setImage(HdlImages.forIgnore());
			toNone.addSelectionListener(new MapLibraryAction(mapperManipulator, selection, Library.NONE_LIBRARY));
		}
	}

	/**
	 * Shown when at least one selected resource is unmapped; the action then maps the whole
	 * selection to WORK_LIBRARY, including resources that are already in other libraries.
	 */
	protected void insertAddMappingSuggestion(Menu menu, int index, List<IResource> selection) {
		Set<Library> allLibraries = getLibraries(selection);
		if (allLibraries.contains(Library.NONE_LIBRARY)) {
			MenuItem toWork = createMenuItem(menu, index);
			toWork.setText(menuLabels[1]);
			toWork.setImage(HdlImages.forLibrary());
			toWork.addSelectionListener(new MapLibraryAction(mapperManipulator, selection, Library.WORK_LIBRARY));
		}
	}

	protected void insertSeparator(Menu menu) {
		new MenuItem(menu, SWT.SEPARATOR);
	}

	/**
	 * The libraries iterable is traversed twice, once to sort and once for the emptiness check, so
	 * it must be re-iterable. A separator is added only when there was at least one library. The
	 * entry whose name equals preselected's name is shown as a checked radio item.
	 */
	protected void createMenuItems(Menu menu, List<IResource> selection, Iterable<Library> libraries, Image icon,
			@Nullable Library preselected) {
		for (Library library : getSortedCopy(libraries)) {
			createLibraryMenuItem(menu, library.getLibraryName(), icon, new MapLibraryAction(mapperManipulator,
					selection, library), preselected);
		}
		if (!IterableExtensions.isEmpty(libraries)) {
			insertSeparator(menu);
		}
	}

	/**
	 * Sorts a copy, so the caller's iterable keeps its order.
	 */
	protected List<Library> getSortedCopy(Iterable<Library> libraries) {
		List<Library> list = Lists.newArrayList(libraries);
		Collections.sort(list, LibraryComparator.INSTANCE);
		return list;
	}

	protected MenuItem makeSubMenuItem(Menu menu, String sublabel, @Nullable Image icon,
			SelectionListener selectionListener) {
		return createLibraryMenuItem(menu, sublabel, icon, selectionListener, null);
	}
	
	/**
	 * Matching is by library name rather than identity, so a different Library instance with the
	 * same name is still shown checked. A null selectedLibrary always yields a plain push item.
	 */
	private MenuItem createLibraryMenuItem(Menu menu, String libraryName, @Nullable Image icon,
			SelectionListener selectionListener, @Nullable Library selectedLibrary) {
		MenuItem checkItem = null; // result

		if (selectedLibrary != null && selectedLibrary.getLibraryName().equals(libraryName)) {
			checkItem = new MenuItem(menu, SWT.RADIO);
			checkItem.setSelection(libraryName.equals(selectedLibrary.getLibraryName()));
		} else {
			checkItem = new MenuItem(menu, SWT.NONE);
		}
		checkItem.setText(libraryName);
		checkItem.setImage(icon);
		checkItem.addSelectionListener(selectionListener);
		return checkItem;
	}

	/**
	 * The selection is rejected if it is null or empty, or if any resource is inaccessible, is
	 * neither an HDL resource, folder nor project, or sits in a project without the HDL nature.
	 * Unlike validateSelection, resources may span several projects.
	 */
	protected boolean isValidSelection(List<IResource> selection) {
		if (selection == null || selection.size() < 1) {
			return false;
		}
		if (!IterableExtensions.forall(selection, resource -> resource.isAccessible())) {
			return false;
		}
		if (!IterableExtensions.forall(selection, resource -> canHandle(resource))) {
			return false;
		}
		if (!IterableExtensions.forall(selection,
				resource -> HdlLibraryMapperSupport.hasHdlNature(resource.getProject()))) {
			return false;
		}
		return true;
	}
	
	/**
	 * A stricter check tied to one project: every resource must belong to exactly this project
	 * (compared by reference) and must also pass the handling and accessibility checks.
	 */
	protected boolean validateSelection(List<IResource> selection, IProject project) {
		if (project == null)
			return false;
		if (!HdlLibraryMapperSupport.hasHdlNature(project))
			return false;
		if (selection.size() < 1)
			return false;
		for (IResource resource : selection) {
			if (project != resource.getProject())
				return false;
			if (!canHandle(resource))
				return false;
			if (!resource.isAccessible())
				return false;
		}
		return true;
	}
	
	/**
	 * Folders and projects are accepted whatever they contain; plain files must be HDL resources.
	 */
	protected boolean canHandle(IResource selected) {
		return (HdlLibraryMapperSupport.isHdlResource(selected) || selected instanceof IFolder
				|| selected instanceof IProject);
	}

	/**
	 * An IEObjectDescription is turned into the existing workspace resource of its URI. The result
	 * is null when there is no structured selection. It is an empty list if any element cannot be
	 * resolved or handled, so one bad element removes the entry entirely. Results pass through a
	 * set, so duplicates collapse and order is not kept.
	 */
	protected List<IResource> getSelection() {
		StructuredSelection strucSelection = getActiveStructuredSelection();
		if (strucSelection != null) {
			Set<?> selectedResources = IteratorExtensions.toSet(IteratorExtensions.map(strucSelection.iterator(),
					(Object element) -> {
				boolean found = false;
				IResource resource = null;
				if (element instanceof IEObjectDescription) {
					found = true;
					URI uri = ((IEObjectDescription) element).getEObjectURI();
					if (uri != null) {
						IResource possibleResource = EclipseUtils.getResource(uri);
						if (possibleResource != null && possibleResource.exists()) {
							resource = possibleResource;
						}
					}
				}
				if (!found && element instanceof IResource) {
					found = true;
					resource = ((IResource) element);
				}
				if (!found) {
					resource = null;
				}
				return resource;
			}));
			// A null in the set marks an element that was neither a resource nor a resolvable
			// description.
			if (!IterableExtensions.forall(selectedResources, resource -> resource != null)) {
				return CollectionLiterals.emptyList();
			}
			if (!IterableExtensions.forall(selectedResources, resource -> canHandle((IResource) resource))) {
				return CollectionLiterals.emptyList();
			}
			@SuppressWarnings("unchecked")
			Set<IResource> resources = (Set<IResource>) selectedResources;
			return IterableExtensions.toList(resources);
		}
		return null;
	}

	/**
	 * Null when there is no active window or page, or when the page selection is not structured
	 * (for example a text selection).
	 */
	@Nullable
	private StructuredSelection getActiveStructuredSelection() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage currentPage = null;
		if (window != null) {
			currentPage = window.getActivePage();
		}
		if (currentPage != null) {
			ISelection selection = currentPage.getSelection();
			if (selection instanceof StructuredSelection) {
				return (StructuredSelection) selection;
			}
		}
		return null;
	}
	
	protected Set<IProject> getProjects(List<IResource> selection) {
		return IterableExtensions.toSet(ListExtensions.map(selection, resource -> resource.getProject()));
	}

	/**
	 * Unions the stored libraries of every selected project. When excludeXilinx is true,
	 * NONE_LIBRARY is dropped; otherwise every library is kept.
	 */
	protected Set<Library> getAllVisibleLibraries(List<IResource> selection, final boolean excludeXilinx) {
		Iterable<Library> baseSet = Iterables.concat(IterableExtensions.map(getProjects(selection),
				project -> LibraryMapperStorage.read(project).getLibraries()));
		Iterable<Library> remainingLibraries = IterableExtensions.filter(baseSet, library -> {
				return excludeXilinx ? library != Library.NONE_LIBRARY : true;
		});
		return IterableExtensions.toSet(remainingLibraries);
	}

	/**
	 * Builds one resolver per distinct project and reuses it for every resource of that project,
	 * looking each resource up by its Xtext URI. The set holds one entry per distinct library, so
	 * a selection mapped entirely to WORK yields a single element.
	 */
	protected Set<Library> getLibraries(List<IResource> selection) {
		Functions.Function1<IProject, LibraryMapperResolver> mapper = project -> LibraryMapperStorage.read(project)
				.toResolver();
		Map<IProject, LibraryMapperResolver> resolvers = IterableExtensions.toInvertedMap(getProjects(selection),
				mapper);
		Set<Library> selectedLibraries = IterableExtensions.toSet(ListExtensions.map(selection, resource -> {
			return resolvers.get(resource.getProject()).get(EclipseUtils.getXtextUri(resource));
		}));
		return selectedLibraries;
	}
	

}
