package com.evrolia.hdt.vhdl.autoimport;

import com.google.common.base.Objects;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.EmfUriUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.MapExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@Log
public class AutoMagicLibraryMapping {

	private static final int MIN_DISTANCE_THRESHOLD = 3;
	private static final float LENGTH_RATIO = 0.2f;

	private static final String[] STRINGS = decodeStrings();

	/**
	 * Top-level folder names that are skipped when collecting the folders in
	 * the project root.
	 */
	private static final Set<String> IGNORED_FOLDER_NAMES = Collections
			.unmodifiableSet(CollectionLiterals.newHashSet(STRINGS[4], STRINGS[1]));

	private AutoMagicLibraryMapping() {
		// Intentionally empty
	}

	/**
	 * @param files
	 *            Files of the project to analyze
	 * @param folders
	 *            Folders of the project
	 * @param libraryMappingCache
	 *            Existing mapping that is merged into the result
	 * @return A map that maps folder URIs to a library.
	 */
	public static Map<URI, Library> analyzacadabra(List<IFile> files, List<IFolder> folders,
			Map<URI, Library> libraryMappingCache) {
		Object projectInformationId = null;
		ProjectInformation projectInformation = ProjectInformationCollector.processProject(files);
		return createLibraryMapping(folders, libraryMappingCache, projectInformation);
	}

	public static Map<URI, Library> createLibraryMapping(List<IFolder> folders,
			Map<URI, Library> libraryMappingCache, ProjectInformation projectInformation) {

		Set<Library> librariesInLibraryClauses = projectInformation.getLibrariesInLibraryClauses();
		SetMultimap<URI, String> completePackageCollection = projectInformation.getTotalPackageDeclarations();
		Map<Library, SetMultimap<URI, String>> librariesPackages = projectInformation.getUseClauses();
		SetMultimap<URI, String> completeEntityCollection = projectInformation.getTotalEntityDeclarations();
		Map<Library, SetMultimap<URI, String>> librariesEntities = projectInformation.getEntityInstantiations();

		Map<URI, Library> libraryFolders = mergeMappings(folders, librariesInLibraryClauses, libraryMappingCache);
		libraryFolders = addMissingWorkFolders(libraryFolders, folders);
		libraryFolders = applyNamedMappings(libraryFolders, librariesPackages, completePackageCollection);
		libraryFolders = applyPropagatedMappings(libraryFolders, librariesEntities, completeEntityCollection);
		libraryFolders = linkLibraryByUse(completePackageCollection, librariesPackages, libraryFolders);
		libraryFolders = linkLibraryByUse(completeEntityCollection, librariesEntities, libraryFolders);

		return libraryFolders;
		
	}

	public static List<IFile> getFilesInFolder(IFolder folder) {
		try {
			List<IFile> retval = new ArrayList<IFile>();
			for (IResource file : folder.members()) {
				boolean done = false;
				if (file instanceof IFolder) {
					done = true;
					retval.addAll(getFilesInFolder((IFolder) file));
				}
				if (!done && file instanceof IFile) {
					done = true;
					retval.add((IFile) file);
				}
			}
			return retval;
		} catch (CoreException e) {
			LOGGER.error(STRINGS[2], e);
			return CollectionLiterals.emptyList();
		}
	}

	public static List<IFolder> getAllFoldersInProjectRoot(IProject project) {
		try {
			return Arrays.stream(project.members())//
					.filter(IFolder.class::isInstance)//
					.map(IFolder.class::cast)//
					.filter(it -> !IGNORED_FOLDER_NAMES.contains(it.getName()))//
					.collect(Collectors.toList());
		} catch (CoreException e) {
			LOGGER.error(STRINGS[0], e);
			return CollectionLiterals.emptyList();
		}
	}

	private static Map<URI, Library> addMissingWorkFolders(final Map<URI, Library> libraryFolders,
			final List<IFolder> folders) {
		// make sure that all folders have a library (at least the work lib)
		for (IFolder folder : folders) {
			URI folderUri = EmfUriUtils.createEmfUri(folder);
			if (!libraryFolders.containsKey(folderUri))
				libraryFolders.put(folderUri, Library.WORK_LIBRARY);
		}
		return libraryFolders;
	}

	private static Map<URI, Library> applyNamedMappings(final Map<URI, Library> libraryFolders,
			final Map<Library, SetMultimap<URI, String>> librariesPackages,
			final SetMultimap<URI, String> completePackageCollection) {
		/*
		 * apply a 'library mapping': "if a library has the same code units as a
		 * library that is already named, give it the same name"
		 */
		return matchNamedLibraries(librariesPackages, completePackageCollection, libraryFolders);
	}

	private static Map<URI, Library> applyPropagatedMappings(Map<URI, Library> libraryFolders,
			Map<Library, SetMultimap<URI, String>> librariesEntities,
			SetMultimap<URI, String> completeEntityCollection) {
		return matchNamedLibraries(librariesEntities, completeEntityCollection, libraryFolders);
	}

	/**
	 * Maps every location to a library that is not yet used in
	 * <code>libraryFolders</code> when the lower-cased names of that location
	 * equal the lower-cased names used from that library.
	 *
	 * @param librariesPackages
	 *            Per library, the names used from it
	 * @param usedLibraryPackages
	 *            Per location, the names declared there
	 * @param libraryFolders
	 *            Mapping that is being completed
	 */
	private static Map<URI, Library> matchNamedLibraries(
			Map<Library, SetMultimap<URI, String>> librariesPackages,
			SetMultimap<URI, String> usedLibraryPackages,
			Map<URI, Library> libraryFolders) {

		Set<Library> existingLibraries = libraryFolders.values()//
				.stream()//
				.collect(Collectors.toSet());
		Set<Library> libraries = librariesPackages.keySet();
		if (existingLibraries.containsAll(libraries)) {
			return libraryFolders; // NOP: no new mappings to perform
		}

		Set<Library> unmappedUsedLibraries = Sets.difference(libraries, existingLibraries);

		for (Map.Entry<URI, Collection<String>> entry : usedLibraryPackages.asMap().entrySet()) {
			URI location = entry.getKey();
			List<String> usedPackageNames = entry.getValue()//
					.stream()//
					.map(String::toLowerCase)//
					.collect(Collectors.toList());
			for (Library candidateLibrary : unmappedUsedLibraries) {
				SetMultimap<URI, String> unmappedPackagesInLib = librariesPackages.get(candidateLibrary);
				List<String> packageNamesInLib = unmappedPackagesInLib.asMap().values().stream()//
						.flatMap(Collection::stream)//
						.map(String::toLowerCase)//
						.collect(Collectors.toList());
				if (Objects.equal(packageNamesInLib, usedPackageNames)) {
					libraryFolders.put(location, candidateLibrary);
				}
			}
		}
		return libraryFolders;
	}

	private static Map<URI, Library> mergeMappings(//
			List<IFolder> folders, Set<Library> librariesInLibraryClauses,
			Map<URI, Library> libraryMappingCache) {

		Map<URI, Library> discoverLibraryFolderMapping = discoverLibraryFolders(folders, librariesInLibraryClauses);

		Map<URI, Library> libraryFolders = new HashMap<>();
		libraryFolders.putAll(libraryMappingCache);
		libraryFolders.putAll(discoverLibraryFolderMapping);
		return libraryFolders;
	}

	private static Map<URI, Library> discoverLibraryFolders(
			List<IFolder> folders,
			Set<Library> usedLibraries) {
		Map<URI, Library> retval = new HashMap<>();
		List<IFolder> voidMembers = folders	.stream()//
											.flatMap(folder -> collectLeafFolders(folder).stream())//
											.collect(Collectors.toList());
		// Put the ever-so-confusing void members first
		List<IFolder> searchFolders = new ArrayList<>();
		searchFolders.addAll(voidMembers);
		searchFolders.addAll(folders);

		// match by exact string equality first
		forEachFolderLibrary(searchFolders, usedLibraries, (folder, libName, folderName, key) -> {
			if (Objects.equal(folderName, libName)) {
				retval.putIfAbsent(key, Library.get(libName));
			}
		});
		// And then by Levenshtein distance ("fuzzy")
		forEachFolderLibrary(searchFolders, usedLibraries, (folder, libName, folderName, key) -> {
			int maxDistance = maxDistance(libName, folderName);
			for (int i = 1; i <= maxDistance; i++) {
				if (StringUtils.getLevenshteinDistance(libName, folderName) == i) {
					retval.putIfAbsent(key, Library.get(libName));
				}
			}
		});
		return retval;
	}

	private static void forEachFolderLibrary(//
			List<IFolder> folders, //
			Set<Library> usedLibraries, //
			Procedures.Procedure4<? super IFolder, ? super String, ? super String, ? super URI> procedure) {
		for (IFolder folder : folders) {
			for (Library library : usedLibraries) {

				// Only the last segment of the folder path is considered for
				// matching.
				String folderName = folder.getLocation().lastSegment();
				URI key = EmfUriUtils.createEmfUri(folder);

				procedure.apply(folder, library.getLibraryName(), folderName.toLowerCase(), key);
			}
		}
	}

	private static int maxDistance(String libName, String folderName) {
		String minCandidate = (libName.length() < folderName.length()) ? libName : folderName;
		int minDistance = Math.max(MIN_DISTANCE_THRESHOLD, Math.round(LENGTH_RATIO * minCandidate.length()));
		return minDistance;
	}

	/**
	 * Objective: match up unnamed libraries with named libraries that contain
	 * the used elements, as if they were used instead.
	 *
	 * @param completePackageCollection
	 *            All elements, per location
	 * @param librariesPackages
	 *            Per library, the elements used from it
	 * @param libraryFolders
	 *            Mapping that is being completed
	 * @return libraryFolders
	 */
	private static Map<URI, Library> linkLibraryByUse(SetMultimap<URI, String> completePackageCollection,
			Map<Library, SetMultimap<URI, String>> librariesPackages, Map<URI, Library> libraryFolders) {
		// locate all work-libraries (no explicit name)
		Map<Library, SetMultimap<URI, String>> workLibs = MapExtensions.filter(librariesPackages,
				(library, libraryMultimap) -> Objects.equal(library, Library.WORK_LIBRARY));
		if (workLibs.isEmpty()) {
			return libraryFolders;
		}
		// for every work-package, check if it is contained in a "named
		// library"
		SetMultimap<URI, String> workLibraryPackages = workLibs.get(Library.WORK_LIBRARY);
		for (Map.Entry<URI, Collection<String>> workLibraryEntry : workLibraryPackages.asMap().entrySet()) {
			Collection<String> usedPackages = workLibraryEntry.getValue();
			for (Map.Entry<URI, Collection<String>> allLibrariesEntry : completePackageCollection.asMap()
					.entrySet()) {
				for (String usedPackage : usedPackages) {
					if (allLibrariesEntry.getValue().contains(usedPackage)) {
						Library library = findLibrary(libraryFolders, workLibraryEntry.getKey());
						// a work-library uses a used named library. This means
						// that
						// the whole allLibrariesEntry is actually used
						// together.
						if (!Objects.equal(library, Library.WORK_LIBRARY)) {
							libraryFolders.put(allLibrariesEntry.getKey(), library);
						}
					}
				}
			}
		}
		return libraryFolders;
	}

	private static Library findLibrary(Map<URI, Library> libraryFolders, URI start) {
		for (int i = 0; i < start.segmentCount(); i++) {
			Library retval = libraryFolders.get(start.trimSegments(i));
			if (retval != null)
				return retval;
		}
		return Library.WORK_LIBRARY;
	}

	private static List<IFolder> collectLeafFolders(IFolder folder) {
		try {
			List<IFolder> collector = new ArrayList<>();
			// Grab the subfolders
			List<IFolder> children = Arrays.stream(folder.members()).filter(IFolder.class::isInstance)//
					.map(IFolder.class::cast)//
					.collect(Collectors.toList());
			collector.addAll(children);

			for (IFolder child : children) {
				// Find any child folders of the child
				boolean hasChildren = !Arrays.stream(child.members()).filter(IFolder.class::isInstance)//
						.map(IFolder.class::cast)//
						.collect(Collectors.toList())//
						.isEmpty();

				if (!hasChildren) {
					// leaf folder
					collector.add(child);
				} else {
					// Any non-leaf folders?
					collector.addAll(collectLeafFolders(child));
				}
			}
			return collector;
		} catch (CoreException e) {
			LOGGER.error(STRINGS[3], e);
			return CollectionLiterals.emptyList();
		}
	}

	/**
	 * Restores the encoded message strings of this class.
	 */
	private static String[] decodeStrings() {
		String[] strings = new String[5];
		int count = decodeBlob("", ' ', 184, strings, 0);
		decodeBlob("", '*', 187, strings, count);
		return strings;
	}

	/**
	 * Decodes the length-prefixed, XOR-encoded entries of one blob into
	 * <code>target</code>, starting at <code>offset</code>.
	 *
	 * @return the offset after the last decoded entry
	 */
	private static int decodeBlob(String blob, int firstLength, int key, String[] target, int offset) {
		int[] masks = { 18, 103, 156, 70, 166, 87, 8 };
		int length = blob.length();
		int chunkLength = firstLength;
		int index = -1;
		do {
			index++;
			char[] chars = blob.substring(index, index + chunkLength).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char) (chars[i] ^ (key ^ masks[i % 7]));
			}
			target[offset++] = new String(chars).intern();
			index += chunkLength;
			if (index < length) {
				chunkLength = blob.charAt(index);
			}
		} while (index < length);
		return offset;
	}

	private static final Logger LOGGER = Logger.getLogger(AutoMagicLibraryMapping.class);

}
