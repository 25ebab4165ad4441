/*
 * Fills a new Verilog project with the tutorial files carried in this plug-in's bundle, mirroring
 * the folder tree found under TUTORIAL_PATH. copyEntries walks the bundle entries recursively,
 * creating folders before it descends into them and creating or overwriting files, then the
 * project is refreshed so the workspace sees them. The file the wizard opens is found by a
 * depth-first search for the first .v or .sv file.
 */
package com.evrolia.hdt.verilog.ui.wizard;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Creates the Verilog tutorial project from the tutorial files the plug-in carries under
 * {@link #TUTORIAL_PATH}; its model file is the first Verilog file of the project.
 */
public class VerilogTutorialProjectCreator extends VerilogProjectCreator {

	static final String TUTORIAL_PATH = "tutorials/verilog";

	@Override
	protected void enhanceProject(IProject project, IProgressMonitor monitor) throws CoreException {
		// Null when this class was not loaded from a bundle; then nothing is copied and the
		// project is only refreshed.
		Bundle bundle = FrameworkUtil.getBundle(getClass());
		if (bundle != null)
			copyEntries(bundle, TUTORIAL_PATH, project, monitor);
		project.refreshLocal(IResource.DEPTH_INFINITE, monitor);
	}

	private void copyEntries(Bundle bundle, String path, IProject project, IProgressMonitor monitor) throws CoreException {
		// Null when the path has no entries, which ends the loop at once.
		Enumeration<String> entries = bundle.getEntryPaths(path);
		while (entries != null && entries.hasMoreElements()) {
			String entry = entries.nextElement();
			// An entry "tutorials/verilog/rtl/top.v" becomes "rtl/top.v" in the project.
			Path relative = (Path) new Path(entry).makeRelativeTo(new Path(TUTORIAL_PATH));
			// Bundle entry paths of folders end in "/"; the folder is created before recursing so
			// its files have a parent.
			if (entry.endsWith("/")) {
				IFolder folder = project.getFolder(relative);
				if (!folder.exists())
					folder.create(true, true, monitor);
				copyEntries(bundle, entry, project, monitor);
			} else {
				IFile file = project.getFile(relative);
				try (InputStream in = FileLocator.openStream(bundle, new Path(entry), false)) {
					// An existing file is overwritten, so rerunning over the same project does not
					// fail on files that already exist.
					if (file.exists())
						file.setContents(in, true, false, monitor);
					else
						file.create(in, true, monitor);
				} catch (IOException e) {
					// The IOException is wrapped with the entry path as the message, so the
					// failing file is named.
					throw new CoreException(new Status(IStatus.ERROR, bundle.getSymbolicName(), entry, e));
				}
			}
		}
	}

	@Override
	public IFile getModelFile(IProject project) throws CoreException {
		return firstVerilogFile(project);
	}

	private static IFile firstVerilogFile(IContainer container) throws CoreException {
		if (!container.exists())
			return null;
		// Members are checked in the order the container returns them, and a subfolder is searched
		// before the members after it, so a .v file in an earlier folder wins over one later at
		// the top level.
		for (IResource member : container.members()) {
			if (member instanceof IFile && ("v".equals(member.getFileExtension()) || "sv".equals(member.getFileExtension())))
				return (IFile) member;
			if (member instanceof IContainer) {
				IFile file = firstVerilogFile((IContainer) member);
				if (file != null)
					return file;
			}
		}
		return null;
	}
}
