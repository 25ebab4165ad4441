package com.evrolia.hdt.shared.ide.librarymapping;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.librarymapping.model.LibrarymappingPackage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The library mapper of the language server, which has no Eclipse workspace: a file's project is the nearest
 * folder above it holding a {@value LibraryMapperStorage#DOT_LIBRARIES_FILENAME} file, whose entries map the
 * project's files and folders to libraries as in the workbench (a file no entry covers is in the none
 * library). A file outside such a project is in the default library work.
 */
@Singleton
public class FileSystemLibraryMapper implements ILibraryMapper {

	private static final Logger LOG = Logger.getLogger(FileSystemLibraryMapper.class);

	@Override
	public Library get(URI resourceUri) {
		Path file = toPath(resourceUri);
		Path project = findProject(file);
		if (project == null) {
			return Library.WORK_LIBRARY;
		}
		Map<String, Library> entries = read(project);
		for (Path path = file; path != null && path.startsWith(project); path = path.getParent()) {
			Library library = entries.get(project.relativize(path).toString());
			if (library != null) {
				return library;
			}
		}
		return Library.NONE_LIBRARY;
	}

	/** With {@code fixPaths}, entries of files or folders that no longer exist are left out. */
	@Override
	public ImmutableSet<Library> getLibraries(URI fileOrProject, boolean fixPaths) {
		Path project = findProject(toPath(fileOrProject));
		if (project == null) {
			return ImmutableSet.of();
		}
		Map<String, Library> entries = read(project);
		if (fixPaths) {
			entries.keySet().removeIf(path -> !Files.exists(project.resolve(path)));
		}
		return ImmutableSet.copyOf(entries.values());
	}

	private static Path toPath(URI uri) {
		return uri != null && uri.isFile() ? Paths.get(uri.toFileString()).toAbsolutePath().normalize() : null;
	}

	private static Path findProject(Path path) {
		for (Path folder = path; folder != null; folder = folder.getParent()) {
			if (Files.isRegularFile(folder.resolve(LibraryMapperStorage.DOT_LIBRARIES_FILENAME))) {
				return folder;
			}
		}
		return null;
	}

	/** The project relative path ("" for the project) to library entries of the project's mapping file. */
	private static Map<String, Library> read(Path project) {
		Map<String, Library> entries = new LinkedHashMap<>();
		LibrarymappingPackage pkg = LibrarymappingPackage.eINSTANCE;
		Resource resource = new XMLResourceImpl(
				URI.createFileURI(project.resolve(LibraryMapperStorage.DOT_LIBRARIES_FILENAME).toString()));
		try {
			resource.load(null);
		} catch (IOException | RuntimeException e) {
			LOG.warn("Cannot read the library mapping of " + project + ": " + e.getMessage());
			return entries;
		}
		EObject root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		if (root != null && root.eClass() == pkg.getLibraryMappings()) {
			for (Object mapping : (List<?>) root.eGet(pkg.getLibraryMappings_Mappings())) {
				String path = (String) ((EObject) mapping).eGet(pkg.getMapping_Path());
				entries.put(path == null ? "" : path,
						Library.get((String) ((EObject) mapping).eGet(pkg.getMapping_Library())));
			}
		}
		return entries;
	}
}
