/*
 * Holds an external project's name, HDL file paths, current revision, per-file library mappings
 * and the base path (qpfPath) that relative paths resolve against. getFileMappings builds, once
 * and on demand, a list of triples: absolute path, file name to use in the workspace, library.
 * Relative paths are flattened into names only when two files share a last segment. Equality and
 * hashing ignore qpfPath and the cached mappings.
 */
package com.evrolia.hdt.toolchains.labs.thirdpartyide;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.util.Triple;
import org.eclipse.xtext.util.Tuples;

public class TPIProjectDescriptor {
	private final String projectName;
	private final ImmutableList<String> hdlFilePaths;
	private final String current_revision;
	private final ImmutableMap<String, String> libraryMappings;
	/**
	 * Not final because computeFileMappings fills it on the first getFileMappings call; null means
	 * it has not been computed yet.
	 */
	private ImmutableList<Triple<IPath, String, String>> fileMappings;
	private final IPath qpfPath;

	public TPIProjectDescriptor(String aProjectName, Collection<String> aHdlFilePaths,
			String aCurrentRevision,
			Map<String, String> aLibraryMappings, IPath aQpfPath) {
		// copyOf snapshots the caller's collections, so later edits to them are not seen here; a
		// null element, key or value makes Guava throw.
		hdlFilePaths = ImmutableList.copyOf(aHdlFilePaths);
		current_revision = aCurrentRevision;
		projectName = aProjectName;
		libraryMappings = ImmutableMap.copyOf(aLibraryMappings);
		qpfPath = aQpfPath;
	}

	public String getProjectName() {
		return projectName;
	}

	/**
	 * Absolute or relative to where the qpf file is located
	 */
	public List<String> getHdlFilePaths() {
		return hdlFilePaths;
	}

	/**
	 * Keeps the order of getHdlFilePaths: with qpfPath /p, "src/a.vhd" becomes /p/src/a.vhd, while
	 * "/x/b.vhd" stays as given.
	 */
	public Collection<IPath> getAbsoluteHdlFilePaths(){
		Collection<IPath> result = new ArrayList<IPath>(getHdlFilePaths().size());
		for (String pathString : getHdlFilePaths()) {
			IPath path = getAbsolutePath(pathString);
			result.add(path);
		}
		return result;		
	}
	
	public ImmutableMap<String, String> getLibraryMappings() {
		return libraryMappings;
	}

	public String getCurrentRevision() {
		return current_revision;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TPIProjectDescriptor)) {
			return false;
		}
		TPIProjectDescriptor other = (TPIProjectDescriptor) obj;
		if (Objects.equal(projectName, other.projectName)
				&& Objects.equal(hdlFilePaths, other.hdlFilePaths)
				&& Objects.equal(current_revision, other.current_revision)
				&& Objects.equal(libraryMappings, other.libraryMappings)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(projectName, hdlFilePaths, current_revision, libraryMappings);
	}

	private IPath getAbsolutePath(String pathString) {
		IPath path = new Path(pathString);
		if(!path.isAbsolute()){
			path = qpfPath.append(path);
		}
		return path;
	}

	public Collection<Triple<IPath, String, String>> getFileMappings() {
		if(fileMappings == null){
			computeFileMappings();
		}
		return fileMappings;
	}

	private void computeFileMappings() {
		assert (fileMappings == null);
		List<Triple<IPath, String, String>> fileMappings_ = new ArrayList<>();
		// The check covers all files at once: if any two share a last segment (a/top.vhd and
		// b/top.vhd), every file gets a flattened relative-path name, not only the clashing pair.
		boolean duplicateLastSegments = hasDuplicateLastSegments();
		for (String pathString : getHdlFilePaths()) {
			IPath fullPath = getAbsolutePath(qpfPath, pathString);
			// A file outside qpfPath yields a relative path with ".." segments.
			IPath relativePath = fullPath.makeRelativeTo(qpfPath);
			// The lookup key is the path string exactly as supplied, not the resolved path, so a
			// file without an entry gets a null library.
			String libraryName = getLibraryMappings().get(pathString);
			String filenameInProject;
			if(duplicateLastSegments){
				filenameInProject = EclipseUtils.getFakeRelativePathInFileName(relativePath.toPortableString());
			} else {
				filenameInProject = fullPath.lastSegment();
			}
			fileMappings_.add(Tuples.create(fullPath, filenameInProject, libraryName));
		}
		fileMappings = ImmutableList.copyOf(fileMappings_);
	}

	/**
	 * Returns at the first repeated last segment; an empty path list gives false.
	 */
	private boolean hasDuplicateLastSegments() {
		Collection<IPath> paths = getAbsoluteHdlFilePaths();
		Set<String> lastSegments = new HashSet<>(paths.size());
		for (IPath path : paths) {
			String lastSegment = path.lastSegment();
			if(lastSegments.contains(lastSegment)){
				return true;
			}
			lastSegments.add(lastSegment);
		}
		return false;
	}

	/**
	 * Resolves paths the same way as the instance method, but takes the base path as an argument.
	 */
	private static IPath getAbsolutePath(IPath aQpfPath, String pathString) {
		IPath path = new Path(pathString);
		if(!path.isAbsolute()){
			path = aQpfPath.append(path);
		}
		return path;
	}
	
}
