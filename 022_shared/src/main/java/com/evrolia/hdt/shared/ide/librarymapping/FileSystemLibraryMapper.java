package com.evrolia.hdt.shared.ide.librarymapping;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;

import java.io.File;

import org.eclipse.emf.common.util.URI;

/**
 * The library mapper of the language server, which has no Eclipse workspace: a file's project is the nearest
 * folder above it holding a {@value LibraryMapperStorage#DOT_LIBRARIES_FILENAME} file, whose entries map the
 * project's files and folders to libraries as in the workbench (a file no entry covers is in the none
 * library). A file outside such a project is in the default library work.
 */
@Singleton
public class FileSystemLibraryMapper implements ILibraryMapper {

	@Override
	public Library get(URI resourceUri) {
		// Null for a non-file URI, so that file is then in the work library.
		File file = toFile(resourceUri);
		URI project = findProject(file);
		return project == null ? Library.WORK_LIBRARY
				: LibraryMapperStorage.read(project, false).toResolver().get(URI.createFileURI(file.getPath()));
	}

	@Override
	public ImmutableSet<Library> getLibraries(URI fileOrProject, boolean fixPaths) {
		URI project = findProject(toFile(fileOrProject));
		// Outside a project there are no libraries at all: the set is empty, without even work.
		return project == null ? ImmutableSet.of() : LibraryMapperStorage.read(project, fixPaths).getLibraries();
	}

	private static File toFile(URI uri) {
		return uri != null && uri.isFile() ? new File(uri.toFileString()).getAbsoluteFile() : null;
	}

	private static URI findProject(File file) {
		// Starts at the file itself and walks up to the file system root; the first folder holding
		// the mapping file wins.
		for (File folder = file; folder != null; folder = folder.getParentFile()) {
			if (new File(folder, LibraryMapperStorage.DOT_LIBRARIES_FILENAME).isFile()) {
				return URI.createFileURI(folder.getPath());
			}
		}
		return null;
	}
}
