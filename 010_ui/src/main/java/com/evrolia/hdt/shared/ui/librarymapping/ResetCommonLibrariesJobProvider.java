/*
 * Builds workspace jobs that rebuild a project's common libraries folder and its library mapping.
 * A job first clears the old state: it deletes the folder on a global reset or when the project
 * itself is that folder, and otherwise deletes the mapping file. It then calls
 * addAndMapCommonLibraries, which recreates the folder, collects file links from each library
 * mapper support that accepts the project, and sends one combined mapping to the manipulator. The
 * shorter getJob and addAndMapCommonLibraries overloads pass false and null as defaults.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapperManipulator;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.librarymapping.internal.HdlLibraryMapperSupport;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;

/**
 * Provides jobs to install common libraries. These jobs use
 * {@link ILibraryMapperSupport} to request the libraries installation for a
 * given project.
 */
public class ResetCommonLibrariesJobProvider {

	static final Logger log = Logger.getLogger(ResetCommonLibrariesJobProvider.class);

	/**
	 * Jobs report membership in this family through belongsTo, so callers can find, wait for or
	 * cancel reset jobs through the job manager by this object's identity.
	 */
	public static final Object FAMILY_RESET_COMMON_LIBRARIES = new Object();
	@Inject
	private ILibraryMapperManipulator mapperManipulator;
	public static boolean resetEnabled;

	private static final String[] jobLabels;

	static {
		// The encoded text is a run of length-prefixed segments, XORed with a 7-value key
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int pos = 0;
		char segmentLength = '*';
		while (true) {
			char[] chars = encoded.substring(pos, pos + segmentLength).toCharArray();
			for (int k = 0; k < chars.length; k++) {
				int key;
				switch (k % 7) {
				case 0:
					key = 61;
					break;
				case 1:
					key = 140;
					break;
				case 2:
					key = 228;
					break;
				case 3:
					key = 210;
					break;
				case 4:
					key = 42;
					break;
				case 5:
					key = 60;
					break;
				default:
					key = 45;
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
		jobLabels = decoded;
	}

	public Job getJob(final IProject project) {
		return getJob(project, null);
	}

	public Job getJob(final IProject project, final @Nullable HdlVersion hdlVersion) {
		return getJob(project, false, hdlVersion);
	}

	public Job getJob(final IProject project, final boolean shouldResetGlobal) {
		return getJob(project, shouldResetGlobal, null);
	}

	public Job getJob(final IProject project, final boolean shouldResetGlobal, final @Nullable HdlVersion hdlVersion) {
		// Each call creates a new job. Nothing is scheduled here; the caller must schedule the
		// returned job.
		Job resetJob = new Job(jobLabels[0]) {
			@Override
			public boolean belongsTo(Object family) {
				return family == FAMILY_RESET_COMMON_LIBRARIES;
			}

			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					if (shouldResetGlobal && CommonLibrariesUiHelper.getCommonLibrariesFolder(project).exists()) {
						// no global copy of the libraries is kept: they are linked from the read-only file system, so link them anew
						deleteCommonLibrariesFolder(project, monitor);
					}
					// When the project itself is detected as the common libraries folder, the
					// folder is deleted. Otherwise only the mapping file, if present, is removed,
					// and the folder is kept for addAndMapCommonLibraries to reuse.
					if (CommonLibrariesUiHelper.isCommonLibrariesFolder(project)) {
						deleteCommonLibrariesFolder(project, monitor);
					} else {
						IFile mapping = CommonLibrariesUiHelper.getCommonMapperFile(project);
						if (mapping != null && mapping.exists()) {
							mapping.delete(true, monitor);
						}
					}
					// VHDL projects also get the project root mapped to the work library.
					addAndMapCommonLibraries(project, CommonLibrariesUiHelper.isVHDL(project), monitor, hdlVersion);
				} catch (CoreException e) {
					// A CoreException is only logged, and the job still returns OK, so the
					// scheduler sees no failure.
					log.error(e.getMessage(), e);
				}
				return Status.OK_STATUS;
			}
		};
		// The project is the scheduling rule, so resets of one project, and other jobs holding
		// that project's rule, run one at a time.
		resetJob.setRule(project);
		return resetJob;
	}

	final void deleteCommonLibrariesFolder(final IProject project, IProgressMonitor monitor) throws CoreException {
		IFolder commonLibrariesFolder = CommonLibrariesUiHelper.getCommonLibrariesFolder(project);
		commonLibrariesFolder.delete(true/* force */, monitor);
	}

	public void addAndMapCommonLibraries(IProject project, boolean includeWorkLibrary, IProgressMonitor monitor)
			throws CoreException {
		addAndMapCommonLibraries(project, includeWorkLibrary, monitor, null);
	}

	public void addAndMapCommonLibraries(IProject project, boolean includeWorkLibrary, IProgressMonitor monitor,
			final @Nullable HdlVersion hdlVersion) throws CoreException {
		IFolder commonLibrariesFolder = createCommonLibrariesFolder(project, monitor);
		Map<URI, Library> libraryMapping = Maps.newHashMap();
		// The work and none entries go in first and the supports' putAll runs after them, so a
		// support that returns the same URI overrides those entries.
		if (includeWorkLibrary) {
			libraryMapping.put(EclipseUtils.getXtextUri(project), Library.WORK_LIBRARY);
		}
		// The folder itself maps to the none library, while its linked files get their libraries
		// from the supports.
		libraryMapping.put(EclipseUtils.getXtextUri(commonLibrariesFolder), Library.NONE_LIBRARY);
		for (final ILibraryMapperSupport sup : HdlLibraryMapperSupport.getLibraryMapperSupports()) {
			if (!sup.isSupportedProject(project)) {
				continue;
			}
			libraryMapping.putAll(sup.linkCommonLibrariesFiles(commonLibrariesFolder, monitor, hdlVersion));
		}
		// All entries reach the manipulator in one map call, after every accepting support has
		// run.
		mapperManipulator.map(libraryMapping);

	}

	protected IFolder createCommonLibrariesFolder(IProject project, IProgressMonitor monitor) throws CoreException {
		IFolder commonLibrariesFolder = CommonLibrariesUiHelper.getCommonLibrariesFolder(project);
		// Creation and the charset setup happen only when the folder does not exist yet. An
		// existing folder is returned unchanged.
		if (commonLibrariesFolder != null) {
			if (!commonLibrariesFolder.exists()) {
				commonLibrariesFolder.create(8193, false, monitor);
				setCharsetUTF8(commonLibrariesFolder, monitor);
			}
		}
		return commonLibrariesFolder;
	}

	public static void setCharsetUTF8(final IFolder folder,  final IProgressMonitor monitor)
			throws CoreException {
		folder.setDefaultCharset(jobLabels[1], monitor);
	}

}
