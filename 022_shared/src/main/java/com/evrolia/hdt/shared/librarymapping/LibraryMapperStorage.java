package com.evrolia.hdt.shared.librarymapping;

import com.evrolia.hdt.shared.librarymapping.model.LibrarymappingPackage;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * A project's library mapping, stored in the file {@value #DOT_LIBRARIES_FILENAME} at the project
 * root as XML of the {@link LibrarymappingPackage} model: each entry maps a project relative path
 * (a file, a folder, or "" for the whole project) to a library.
 */
public abstract class LibraryMapperStorage {

	private static final Logger LOG = Logger.getLogger(LibraryMapperStorage.class);

	public static final String DOT_LIBRARIES_FILENAME = ".libraries";

	/** The URI to library entries, in file order. */
	public abstract Map<URI, Library> get();

	/** The problems found reading the file. */
	public abstract List<LibraryMapperIssue> issues();

	/** The libraries the entries name. */
	public ImmutableSet<Library> getLibraries() {
		// The set keeps first-seen order and holds each library once, however many entries name
		// it.
		return ImmutableSet.copyOf(get().values());
	}

	public abstract LibraryMapperResolver toResolver();

	/** A problem in the mapping file. */
	public static final class LibraryMapperIssue {
		private final String message;

		public LibraryMapperIssue(String message) {
			this.message = message;
		}

		public String getMessage() {
			return message;
		}

		@Override
		public String toString() {
			return message;
		}
	}

	/** The mapping read from one project (or, for an error mapping, of no project). */
	public static final class Mappings extends LibraryMapperStorage {
		private final URI projectUri;
		private final Map<URI, Library> entries;
		private final List<LibraryMapperIssue> issues;
		private final Library fallback;

		private Mappings(URI projectUri, Map<URI, Library> entries, List<LibraryMapperIssue> issues, Library fallback) {
			this.projectUri = projectUri;
			this.entries = entries;
			this.issues = ImmutableList.copyOf(issues);
			this.fallback = fallback;
		}

		/** A mapping that puts every file in the library of the name (used when the real one cannot be read). */
		public static Mappings createErrorMapping(String libraryName) {
			// No project URI and no entries: only the fallback library is set.
			return new Mappings(null, new LinkedHashMap<>(), List.of(), Library.get(libraryName));
		}

		@Override
		public Map<URI, Library> get() {
			// The caller gets its own copy to change. The resolver gets the map itself, not a
			// copy.
			return new LinkedHashMap<>(entries);
		}

		@Override
		public List<LibraryMapperIssue> issues() {
			return issues;
		}

		@Override
		public LibraryMapperResolver toResolver() {
			return new LibraryMapperResolver(projectUri, entries, fallback);
		}
	}

	public static Mappings read(IProject project) {
		return read(project, true);
	}

	/**
	 * Reads the project's mapping; with {@code fixPaths}, entries of resources that no longer exist
	 * are left out. A missing file gives an empty mapping.
	 */
	public static Mappings read(IProject project, boolean fixPaths) {
		IFile file = project.getFile(DOT_LIBRARIES_FILENAME);
		// The empty path stands for the project root, which always counts as existing. A null
		// source means no file, which gives an empty mapping with no issues.
		return read(URI.createPlatformResourceURI(project.getName(), true), file.exists() ? () -> file.getContents(true) : null,
				path -> path.isEmpty() || project.findMember(path) != null, fixPaths);
	}

	/** Reads the mapping of a project folder on the file system, as {@link #read(IProject, boolean)} does. */
	public static Mappings read(URI projectFolder, boolean fixPaths) {
		File file = new File(projectFolder.toFileString(), DOT_LIBRARIES_FILENAME);
		// isFile, so a folder named like the mapping file counts as no file.
		return read(projectFolder, file.isFile() ? () -> new FileInputStream(file) : null,
				path -> new File(projectFolder.toFileString(), path).exists(), fixPaths);
	}

	/** The mapping file's contents, opened. */
	private interface Contents {
		InputStream open() throws IOException, CoreException;
	}

	/**
	 * Failures never escape; each one becomes an issue. When two entries give the same URI, the
	 * later library wins but the entry keeps the first one's position.
	 */
	private static Mappings read(URI projectUri, Contents contents, Predicate<String> exists, boolean fixPaths) {
		Map<URI, Library> entries = new LinkedHashMap<>();
		List<LibraryMapperIssue> issues = new ArrayList<>();
		if (contents != null) {
			try (InputStream in = contents.open()) {
				Resource resource = newResource();
				// Load errors are recorded as issues, and whatever was loaded is still read below.
				resource.load(in, null);
				for (Resource.Diagnostic error : resource.getErrors()) {
					issues.add(new LibraryMapperIssue(error.getMessage()));
				}
				if (!resource.getContents().isEmpty()) {
					// Only the first root object is read; any others are ignored.
					readEntries(resource.getContents().get(0), projectUri, entries);
				}
			} catch (IOException | CoreException | RuntimeException e) {
				// The message can be null, which becomes the text "null" here.
				issues.add(new LibraryMapperIssue(String.valueOf(e.getMessage())));
			}
		}
		if (fixPaths) {
			// Entries outside the project (no relative path) are dropped too.
			entries.keySet().removeIf(uri -> {
				String path = relativePath(projectUri, uri);
				return path == null || !exists.test(path);
			});
		}
		// Read mappings have no fallback library.
		return new Mappings(projectUri, entries, issues, null);
	}

	/** Writes the entries that lie in the project to its mapping file. */
	public static void write(IProject project, Map<URI, Library> mappings) {
		URI projectUri = URI.createPlatformResourceURI(project.getName(), true);
		LibrarymappingPackage pkg = LibrarymappingPackage.eINSTANCE;
		EObject root = EcoreUtil.create(pkg.getLibraryMappings());
		@SuppressWarnings("unchecked")
		EList<EObject> list = (EList<EObject>) root.eGet(pkg.getLibraryMappings_Mappings());
		// Entries outside the project are skipped without notice.
		mappings.forEach((uri, library) -> {
			String path = relativePath(projectUri, uri);
			if (path != null) {
				EObject mapping = EcoreUtil.create(pkg.getMapping());
				mapping.eSet(pkg.getMapping_Path(), path);
				mapping.eSet(pkg.getMapping_Library(), library.getLibraryName());
				list.add(mapping);
			}
		});
		Resource resource = newResource();
		resource.getContents().add(root);
		try {
			// The XML is built in memory first, so a failed save leaves the existing file
			// untouched.
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			resource.save(out, null);
			IFile file = project.getFile(DOT_LIBRARIES_FILENAME);
			ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
			if (file.exists()) {
				file.setContents(in, true, true, null);
			} else {
				file.create(in, true, null);
			}
		} catch (IOException | CoreException e) {
			LOG.error(e.getMessage(), e);
		}
	}

	private static Resource newResource() {
		// Touching the package runs its static init, which registers it. Loading then finds the
		// model's namespace.
		LibrarymappingPackage.eINSTANCE.eClass();
		// This URI only names the resource; reading and writing go through streams.
		return new XMLResourceImpl(URI.createURI(DOT_LIBRARIES_FILENAME));
	}

	private static void readEntries(EObject root, URI projectUri, Map<URI, Library> entries) {
		LibrarymappingPackage pkg = LibrarymappingPackage.eINSTANCE;
		// A root of another class gives no entries and no issue.
		if (root.eClass() != pkg.getLibraryMappings()) {
			return;
		}
		for (Object mapping : (List<?>) root.eGet(pkg.getLibraryMappings_Mappings())) {
			EObject m = (EObject) mapping;
			String path = (String) m.eGet(pkg.getMapping_Path());
			// A null or "" path maps to the project URI. "src/a.vhd" becomes the project URI plus
			// segments "src" and "a.vhd".
			URI uri = path == null || path.isEmpty() ? projectUri : projectUri.appendSegments(path.split("/"));
			entries.put(uri, Library.get((String) m.eGet(pkg.getMapping_Library())));
		}
	}

	/** The project relative path of a URI in the project ("" for the project), or null. */
	static String relativePath(URI projectUri, URI uri) {
		// The fragment is dropped, so an object's URI gives the path of its file.
		URI trimmed = uri.trimFragment();
		int count = projectUri.segmentCount();
		// Example: project platform:/resource/p has segments [resource, p].
		// platform:/resource/p/src/a.vhd gives "src/a.vhd", the project URI gives "", and
		// platform:/resource/q/x or a file: URI gives null.
		if (!Objects.equals(trimmed.scheme(), projectUri.scheme()) || trimmed.segmentCount() < count
				|| !trimmed.segmentsList().subList(0, count).equals(projectUri.segmentsList())) {
			return null;
		}
		return String.join("/", trimmed.segmentsList().subList(count, trimmed.segmentCount()));
	}
}
