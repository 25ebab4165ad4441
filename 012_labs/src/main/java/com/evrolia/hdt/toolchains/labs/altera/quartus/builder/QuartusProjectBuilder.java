/*
 * Keeps an Eclipse project in step with a Quartus project (QPF) file and its settings (QSF) file.
 * Project-scoped preferences hold both files' paths and MD5 digests, and a full build re-processes
 * the QPF only when a file is missing or its digest differs. Processing parses the QPF through the
 * injected processor, links the QSF and every mapped HDL file into the project, maps the links to
 * libraries and deletes other top-level members. Incremental builds walk the resource delta: a
 * changed project file triggers a full build, and an added HDL file is appended to the QPF. The
 * per-project descriptor cache is shared by these paths, and getQsfFile returns null until
 * processQPF has filled it.
 */
package com.evrolia.hdt.toolchains.labs.altera.quartus.builder;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.CommonLibrariesHelper;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapperManipulator;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.librarymapping.CommonLibrariesUiHelper;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.shared.utils.MessageDigestUtils;
import com.evrolia.hdt.toolchains.labs.ToolchainsLabsActivator;
import com.evrolia.hdt.toolchains.labs.thirdpartyide.TPIProjectDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.parser.ParseException;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.util.Triple;
import org.osgi.framework.Bundle;

/**
 * This builder examines the project for a Quartus project file (QPF) file. It
 * parses the QPF file and sets up the project structure.
 */
public class QuartusProjectBuilder extends IncrementalProjectBuilder {

	/**
	 * Preference keys under the plugin qualifier used by storeInProjectPreferenceStore; path
	 * values are project-relative strings and digest values are decimal BigInteger strings.
	 */
	private static final String QUARTUS_PROJECT_FILE_PREFERENCEKEY = "QuartusProjectFile";
	private static final String QUARTUS_SETTINGS_FILE_PREFERENCEKEY = "QuartusSettingsFile";
	private static final String QUARTUS_PROJECT_FILE_DIGEST_PREFERENCEKEY = "QuartusProjectFileDigest";
	private static final String QUARTUS_SETTINGS_FILE_DIGEST_PREFERENCEKEY = "QuartusSettingsFileDigest";

	public static final String BUILDER_ID = "com.evrolia.hdt.toolchains.labs.altera.quartus.builder";
	private static final String MARKER_TYPE = "com.evrolia.hdt.toolchains.labs.altera.quartus.qpf.problem";
	private static final Logger logger = Logger.getLogger(QuartusProjectBuilder.class);

	@Inject
	private IQpfFileProcessorService qpfFileProcessor;

	@Inject
	private ILibraryMapperManipulator mapper;

	@Inject
	private FileExtensionProvider vhdlFileExtensionProvider;

	private final HashMap<IResource, BigInteger> digests = new HashMap<IResource, BigInteger>();

	/**
	 * Last parsed descriptor per project. processQPF uses it to skip work when a fresh parse is
	 * equal, and getQsfFile reads the current revision from it.
	 */
	private final HashMap<IProject, TPIProjectDescriptor> quartusProjectFileCache = Maps.newHashMap();

	@Override
	public void clean(IProgressMonitor monitor) throws CoreException {
		// ensure full build, should do a proper clean instead.
		storeQpfDigestInProjectPreferenceStore(getProject(), BigInteger.ZERO);
		storeQsfDigestInProjectPreferenceStore(getProject(), BigInteger.ZERO);
		// Clearing the cache stops processQPF from returning early on an unchanged descriptor, so
		// the next build relinks and cleans.
		quartusProjectFileCache.clear();
	}

	private void addMarker(IResource resource, String message, int lineNumber, int severity) {
		try {
			IMarker marker = resource.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.SEVERITY, severity);
			if (lineNumber == -1) {
				lineNumber = 1;
			}
			marker.setAttribute(IMarker.LINE_NUMBER, lineNumber);
		} catch (CoreException e) {
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public IProject[] build(int kind, Map args, IProgressMonitor monitor) throws CoreException {
		if (kind == FULL_BUILD) {
			fullBuild(getProject(), monitor);
		} else {
			IResourceDelta delta = getDelta(getProject());
			if (delta == null) {
				fullBuild(getProject(), monitor);
			} else {
				incrementalBuild(delta, monitor);
			}
		}
		return null;
	}

	/**
	 * Clears this builder's markers on the project resource only (DEPTH_ZERO), not on its files.
	 * With no stored QPF path it flags the project and stops.
	 */
	public void fullBuild(IProject project, final IProgressMonitor monitor) throws CoreException {
		project.deleteMarkers(MARKER_TYPE, false, IResource.DEPTH_ZERO);
		IFile qpfFile = getQpfPathInProjectPreferenceStore(project);
		if (qpfFile == null) {
			addMarker(project, "QPF file is missing", 0, IMarker.SEVERITY_ERROR);
			return;
		}

		IFile qsfFile = getQsfPathInProjectPreferenceStore(project);
		BigInteger qpfDigest = getQpfDigestInProjectPreferenceStore(project);
		BigInteger qsfDigest = getQsfDigestInProjectPreferenceStore(project);

		// If any of the files has changed, process them
		// If a file was missing, it will also have changed
		if (!qpfFile.exists() || (null == qsfFile) || (!qsfFile.exists()) || hasFileChanged(qpfFile, qpfDigest)
				|| hasFileChanged(qsfFile, qsfDigest)) {
			processQPF(qpfFile, monitor);
			qpfDigest = MessageDigestUtils.getMD5Sum(qpfFile);
			// The QSF is re-read from the freshly cached revision, which may differ from the
			// stored one. If it is null, nothing is stored and the next build retries.
			qsfFile = getQsfFile();
			if (qsfFile == null) {
				return;
			}
			qsfDigest = MessageDigestUtils.getMD5Sum(qsfFile);
		}

		// Paths and digests are written even when nothing changed, which keeps the stored values
		// in step with the files.
		storeQpfPathInProjectPreferenceStore(project, qpfFile);
		storeQsfPathInProjectPreferenceStore(project, qsfFile);
		storeQpfDigestInProjectPreferenceStore(project, qpfDigest);
		storeQsfDigestInProjectPreferenceStore(project, qsfDigest);
	}

	IFile getQpfFile() {
		return getQpfPathInProjectPreferenceStore(getProject());
	}

	public static IFile getQpfPathInProjectPreferenceStore(IProject project) {
		return getPathInProjectPreferenceStore(project, QUARTUS_PROJECT_FILE_PREFERENCEKEY);
	}

	private static IFile getQsfPathInProjectPreferenceStore(IProject project) {
		return getPathInProjectPreferenceStore(project, QUARTUS_SETTINGS_FILE_PREFERENCEKEY);
	}

	private static BigInteger getQpfDigestInProjectPreferenceStore(IProject project) {
		return getDigestInProjectScopedPreferenceStore(project, QUARTUS_PROJECT_FILE_DIGEST_PREFERENCEKEY);
	}

	private static BigInteger getQsfDigestInProjectPreferenceStore(IProject project) {
		return getDigestInProjectScopedPreferenceStore(project, QUARTUS_SETTINGS_FILE_DIGEST_PREFERENCEKEY);
	}

	/**
	 * An absent, empty or non-numeric stored digest reads as zero, e.g. "abc" gives 0, so the file
	 * counts as changed.
	 */
	private static BigInteger getDigestInProjectScopedPreferenceStore(IProject project, String key) {
		String digest = QuartusProjectBuilder.getInProjectScopedPreferenceStore(project, key, null);
		if (!Strings.isNullOrEmpty(digest)) {
			try {
				return new BigInteger(digest);
			} catch (NumberFormatException e) {
				// do nothing
			}
		}
		return BigInteger.ZERO;
	}

	/**
	 * Resolves the stored project-relative path to a handle. The file need not exist; null means
	 * no path was ever stored.
	 */
	private static IFile getPathInProjectPreferenceStore(IProject project, String key) {
		String qpfFileName = QuartusProjectBuilder.getInProjectScopedPreferenceStore(project, key, null);
		if (qpfFileName != null) {
			return project.getFile(new Path(qpfFileName));
		}
		return null;
	}

	public static void storeQpfPathInProjectPreferenceStore(IProject project, IFile qpfFile) {
		storePathInProjectPreferenceStore(project, QUARTUS_PROJECT_FILE_PREFERENCEKEY, qpfFile);
	}

	private static void storeQsfPathInProjectPreferenceStore(IProject project, IFile qsfFile) {
		storePathInProjectPreferenceStore(project, QUARTUS_SETTINGS_FILE_PREFERENCEKEY, qsfFile);
	}

	private static void storeQpfDigestInProjectPreferenceStore(IProject project, BigInteger qpfDigest) {
		storeInProjectPreferenceStore(project, QUARTUS_PROJECT_FILE_DIGEST_PREFERENCEKEY, qpfDigest.toString());
	}

	private static void storeQsfDigestInProjectPreferenceStore(IProject project, BigInteger qsfDigest) {
		storeInProjectPreferenceStore(project, QUARTUS_SETTINGS_FILE_DIGEST_PREFERENCEKEY, qsfDigest.toString());
	}

	/**
	 * Stores the path relative to the project, e.g. "sub/top.qpf", matching how
	 * getPathInProjectPreferenceStore resolves it.
	 */
	private static void storePathInProjectPreferenceStore(IProject project, String key, IFile file) {
		storeInProjectPreferenceStore(project, key, file.getProjectRelativePath().toString());
	}

	private static void storeInProjectPreferenceStore(IProject project, String key, String value) {
		EclipseUtils.storeProjectScopedPreference(project, "com.evrolia.hdt.toolchains.labs", key, value);

	}

	private static String getInProjectScopedPreferenceStore(IProject project, String key, String def) {
		return EclipseUtils.getProjectScopedPreference(project, "com.evrolia.hdt.toolchains.labs", key, def);
	}

	/**
	 * Refreshing first lets the digest be taken from the current on-disk content. A failed refresh
	 * is logged and the comparison still runs.
	 */
	private boolean hasFileChanged(IFile file, BigInteger digest) {
		try {
			file.refreshLocal(IResource.DEPTH_ONE, null);
		} catch (CoreException e) {
			logger.error("Error refreshing " + file.getName(), e);
		}
		return !digest.equals(MessageDigestUtils.getMD5Sum(file));
	}

	/**
	 * Asks the user on the UI thread. overwrite is set inside run and read by the calling thread
	 * after syncExec returns.
	 */
	private class QuartusOverwriteQuestionDialogRunner implements Runnable {
		boolean overwrite;
		private String projectName;

		public QuartusOverwriteQuestionDialogRunner(String projectName) {
			this.projectName = projectName;
		}

		@Override
		public void run() {
			String title = "Incompatible version of Quartus II project";
			String message = "Project "
					+ projectName
					+ " was created with an older, incompatible version of Quartus II.\n"
					+ "Is it OK to upgrade the project to match the installed version of Quartus II?";
			Image quartusIcon = ToolchainsLabsActivator.getInstance().getImageRegistry()
					.get("com.evrolia.hdt.toolchains.labs.icons.quartus.16");
			MessageDialog dialog = new MessageDialog(null, title, quartusIcon, message, MessageDialog.QUESTION,
					(new String[] { "Upgrade", "Cancel" }), 0);
			// open returns the index of the pressed button, and MessageDialog.OK is 0, the index
			// of "Upgrade", so only that button sets overwrite.
			if (dialog.open() == MessageDialog.OK) {
				overwrite = true;
			}
		}

		public boolean isOverwrite() {
			return overwrite;
		}
	}

	/**
	 * syncExec blocks the build thread until the user has answered the dialog.
	 */
	private boolean askToOverwriteOldRevisionDatabase(String projectName) {
		QuartusOverwriteQuestionDialogRunner runnable = new QuartusOverwriteQuestionDialogRunner(projectName);
		Display.getDefault().syncExec(runnable);
		return runnable.isOverwrite();
	}

	/**
	 * Throws IllegalArgumentException unless the processor recognises the resource as a QPF file.
	 * Old markers on the QPF are removed before re-parsing.
	 */
	private void processQPF(final IResource resource, IProgressMonitor monitor) {
		Preconditions.checkArgument(qpfFileProcessor.isQpfFile(resource));

		IFile qpfFile = (IFile) resource;

		IProject quartusProject = qpfFile.getProject();

		deleteMarkers(qpfFile);

		TPIProjectDescriptor quartusProjectFile;
		try {
			quartusProjectFile = qpfFileProcessor.parse(qpfFile);
			// An unchanged descriptor ends processing here, skipping linking, library mapping and
			// cleanup.
			if (quartusProjectFile.equals(quartusProjectFileCache.get(quartusProject))) {
				return;
			}
		} catch (ParseException e) {
			/*
			 * If QPF did not parse due to an older, incompatible version, ask
			 * whether to upgrade
			 */
			if (e.getMessage().toLowerCase().contains("-force")
					&& askToOverwriteOldRevisionDatabase(qpfFile.getProject().getName())) {
				// Reached only when the parse error mentions "-force" (any case) and the user
				// chose Upgrade; the second parse passes true and gets one more try.
				try {
					quartusProjectFile = qpfFileProcessor.parse(qpfFile, true);
				} catch (ParseException pe) {
					addMarker(qpfFile, "Could not process qpf file:\r\n" + pe.getMessage(), 1, IMarker.SEVERITY_ERROR);
					return;
				}
			} else {
				addMarker(qpfFile, "Could not process qpf file:\r\n" + e.getMessage(), 1, IMarker.SEVERITY_ERROR);
				return;
			}
		}
		// Cached before the revision check because getQsfFile, used by linkQsfFile and fullBuild,
		// reads the revision from this cache.
		quartusProjectFileCache.put(quartusProject, quartusProjectFile);

		if (null == quartusProjectFile.getCurrentRevision()) {
			addMarker(qpfFile, "Could not process qpf file: missing revision", 1, IMarker.SEVERITY_ERROR);
			return;
		}

		try {
			IFile qsfFile = linkQsfFile(qpfFile);
			// A null QSF adds an error marker, but HDL linking and cleanup still go ahead.
			if (qsfFile == null) {
				addMarker(qpfFile, "Could not add qsf file to project", 1, IMarker.SEVERITY_ERROR);
			}
		} catch (CoreException e) {
			addMarker(qpfFile, "Could not add qsf file to project", 1, IMarker.SEVERITY_ERROR);
			return;
		}

		{
			addReadmeFile(quartusProject, monitor);

			// Folder of the QPF in the file system, used as the base for the QSF link target and
			// as a guard before linking.
			IPath qpfPath = qpfFile.getLocation().removeLastSegments(1);
			if (qpfPath == null) {
				addMarker(qpfFile, "Error processing Quartus Project file file : qpf file path was null", 1,
						IMarker.SEVERITY_ERROR);
				return;
			}
			// Each successfully linked file's platform URI maps to its library. A null library
			// name means WORK_LIBRARY, a failed link is skipped, and a repeated URI keeps the last
			// library.
			Map<URI, Library> libraryByUri = Maps.newHashMap();
			Collection<Triple<IPath, String, String>> fileMappings = quartusProjectFile.getFileMappings();
			for (Triple<IPath, String, String> triple : fileMappings) {
				IPath fullPath = triple.getFirst();
				String fileNameInProject = triple.getSecond();
				String libraryName = triple.getThird();
				IFile link = linkHdlFile(fullPath, fileNameInProject);
				if (link == null) {
					continue;
				}
				Library library = (libraryName != null ? Library.get(libraryName) : Library.WORK_LIBRARY);
				URI resourceURI = URI.createPlatformResourceURI(link.getFullPath().toString(), true);
				libraryByUri.put(resourceURI, library);
			}

			// The mapper is called only when at least one file was linked.
			if (libraryByUri.size() > 0) {
				mapper.map(libraryByUri);
			}
		}

		// Cleanup runs after linking so the new links match the descriptor in isFileInProject and
		// are kept.
		cleanUpQuartusProject(monitor, quartusProjectFile);
	}

	/**
	 * Copies includes/readme.txt from the plugin bundle only when the project has no readme yet.
	 * IO and resource errors are logged and ignored.
	 */
	private void addReadmeFile(IProject quartusProject, IProgressMonitor monitor) {
		IFile readmeFile = quartusProject.getFile(README_TXT);
		if (!readmeFile.exists()) {
			try {
				Bundle bundle = Platform.getBundle("com.evrolia.hdt.toolchains.labs");

				InputStream stream = FileLocator.openStream(bundle, new Path("includes/" + README_TXT), false);

				readmeFile.create(stream, true, null);
			} catch (IOException e) {
				logger.error("Error adding readme file to project", e);
			} catch (CoreException e) {
				logger.error("Error adding readme file to project", e);
			}
		}
	}

	/**
	 * Creates or replaces, via IResource.REPLACE, a project file linked to the given absolute
	 * path. On failure it puts a marker on the stored QPF and returns null.
	 */
	private IFile linkHdlFile(IPath path, String newFileName) {
		try {
			IFile linkFile = getProject().getFile(newFileName);
			linkFile.createLink(path.toFile().toURI(), IResource.REPLACE, null);
			return linkFile;
		} catch (CoreException e) {
			addMarker(getQpfFile(), e.getMessage(), 1, IMarker.SEVERITY_ERROR);
			return null;
		}
	}

	public static final String README_TXT = "readme.txt";

	/**
	 * Looks only at top-level members. It keeps dot-named resources, the readme, the common
	 * libraries folder, every .qpf file, the current QSF and files matched by isFileInProject, and
	 * force-deletes the rest. The first CoreException stops the loop and is logged.
	 */
	public void cleanUpQuartusProject(IProgressMonitor monitor, TPIProjectDescriptor quartusProjectFile) {
		try {
			for (IResource resource : getProject().members()) {
				if (resource.getName().startsWith(".")) {
					continue;
				}
				// skip the readme file
				if (resource.getName().equals(README_TXT)) {
					continue;
				}
				// skip Common Libraries folder
				if (resource.getName().equals(CommonLibrariesHelper.COMMON_LIBRARIES_FOLDER_NAME)) {
					continue;
				}
				// skip .qpf project files, even the ones that are not associated
				// in this project
				if ("qpf".equalsIgnoreCase(resource.getFileExtension())) {
					continue;
				}
				// skip the settings file of the current revision
				if (resource.equals(getQsfFile())) {
					continue;
				}
				// also skip files that belong to the Quartus project
				if (resource instanceof IFile && isFileInProject((IFile) resource, quartusProjectFile)) {
					continue;
				}
				// delete all other directories, links in the project
				resource.delete(true, monitor);
			}
		} catch (CoreException e) {
			logger.error("Error cleaning Quartus Project", e);
		}
	}

	/**
	 * Builds the QSF name from the cached revision, e.g. revision "top" gives "top.qsf", placed in
	 * the same project folder as the stored QPF. Returns null when no descriptor or revision is
	 * cached.
	 */
	public IFile getQsfFile() {
		TPIProjectDescriptor quartusProjectFile = quartusProjectFileCache.get(getProject());
		if (quartusProjectFile == null) {
			return null;
		}
		String currentRevision = quartusProjectFile.getCurrentRevision();
		if (null == currentRevision) {
			return null;
		}
		currentRevision += ".qsf";
		IPath currentRevisionPath = new Path(currentRevision);
		return getQpfFile().getParent().getFile(currentRevisionPath);
	}

	/**
	 * The link target is the QSF name in the QPF's on-disk folder, e.g. /work/proj/top.qpf with
	 * revision top links to /work/proj/top.qsf. Returns null without linking when no revision is
	 * known.
	 */
	public IFile linkQsfFile(IFile qpfFile) throws CoreException {
		IFile qsfFile = getQsfFile();
		if (qsfFile != null) {
			IPath qsfPath = qpfFile.getLocation().removeLastSegments(1).append(qsfFile.getName());
			java.net.URI targetJavaUri = qsfPath.toFile().toURI();

			qsfFile.createLink(targetJavaUri, IResource.REPLACE, null);
		}
		return qsfFile;
	}

	private void deleteMarkers(IFile file) {
		try {
			file.deleteMarkers(MARKER_TYPE, false, IResource.DEPTH_ZERO);
		} catch (CoreException ce) {
			// do nothing
		}
	}

	/**
	 * Walks a build delta. Returning false stops descent into the visited resource, and returning
	 * true goes into its children.
	 */
	class QuartusDeltaVisitor implements IResourceDeltaVisitor {
		private final IProgressMonitor monitor;

		public QuartusDeltaVisitor(IProgressMonitor monitor) {
			this.monitor = monitor;
		}

		public boolean visit(IResourceDelta delta) throws CoreException {
			// A changed project file rebuilds the whole project. False is returned because the
			// full build covers everything below it.
			if (delta != null && delta.getKind() == IResourceDelta.CHANGED && delta.getResource() instanceof IFile) {
				IFile file = (IFile) delta.getResource();
				if (qpfFileProcessor.isProjectFile(file)) {
					fullBuild(getProject(), monitor);
					return false;
				}
			}

			if (delta != null && delta.getKind() == IResourceDelta.ADDED) {
				if (delta.getResource() instanceof IFile) {
					IFile file = (IFile) delta.getResource();
					IProject project = file.getProject();

					// Added files in an accessible project without the Quartus nature are ignored,
					// as are files in projects with no stored QPF.
					if (project != null && project.isAccessible()
							&& (project.getNature("com.evrolia.hdt.toolchains.labs.altera.quartus.nature") == null)) {
						return false;
					}
					IFile qpfFile = getQpfPathInProjectPreferenceStore(project);
					if (qpfFile == null) {
						return false;
					}

					if (CommonLibrariesUiHelper.isInCommonLibrariesFolder(file)) {
						return false;
					}

					// An added file with a valid HDL extension is appended to the QPF by its
					// file-system location. The cache entry is dropped so the next processQPF
					// cannot short-circuit.
					if (vhdlFileExtensionProvider.isValid(file.getFileExtension())) {
						qpfFileProcessor.addFileToProject(qpfFile, file.getLocation());
						// if vhdl or verilog file was added, the qpf is no
						// longer valid
						quartusProjectFileCache.remove(project);
					}
					return false;
				}
				// Prevent stepping into linked libraries
				if (delta.getResource() instanceof IFolder) {
					IFolder folder = (IFolder) delta.getResource();
					if (folder.getName().equals(CommonLibrariesHelper.COMMON_LIBRARIES_FOLDER_NAME)) {
						return false;
					}
				}
			}

			// A removed project loses its cached descriptor, and the digest map is emptied.
			if (delta != null && delta.getKind() == IResourceDelta.REMOVED && delta.getResource() instanceof IProject) {
				quartusProjectFileCache.remove(delta.getResource());
				digests.clear();
			}

			// Step into projects
			return true;
		}

	}

	private void incrementalBuild(IResourceDelta delta, IProgressMonitor monitor) {
		try {
			delta.accept(new QuartusDeltaVisitor(monitor));
		} catch (CoreException e) {
			logger.error(e);
		}
	}

	/**
	 * Check if the given file is part of the current Quartus project
	 * 
	 * @param file
	 *            is an HDL file that might belong to the Quartus project
	 * @return true if the given file belongs to the current Quartus project
	 */
	private boolean isFileInProject(IFile file, TPIProjectDescriptor quartusProjectFile) {
		IFile qpfFile = getQpfFile();
		if (qpfFile == null || file == null || quartusProjectFile == null) {
			return false;
		}

		IPath location = file.getLocation();
		if (location == null) {
			return false;
		}

		String filename = file.getProjectRelativePath().toPortableString();

		for (Triple<IPath, String, String> mapping : quartusProjectFile.getFileMappings()) {
			IPath path = mapping.getFirst();
			String name = mapping.getSecond();
			if (location.equals(path) && filename.equals(name)) {
				return true;
			}
		}
		return false;
	}
}
