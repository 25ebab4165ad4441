/*
 * Copies a tutorial's files from this plugin's bundle into a new project, then selects the model
 * file in the Project Explorer and reports a tutorial-start event. Subclasses name the bundle
 * folder through getTutorialPath, and enhanceProject first checks that folder's first entry has
 * more than two path segments, because each copied entry drops its first two segments to find its
 * place in the project. copyTutorialEntries walks the entries under a path and hands each to
 * copyFolder, which recurses, or to copyFile. The bundle id, log message and event prefix come
 * from a static string table decoded at class load.
 */
package com.evrolia.hdt.vhdl.ui.wizard;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.utils.EclipseXUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.osgi.framework.Bundle;

public abstract class AbstractVhdlTutorialProjectCreator extends VhdlProjectCreator {

	private static final Logger logger;
    private static final String pluginId;
	private static final boolean debugEnabled = false;

	/**
	 * Bundle-relative folder that holds the tutorial; its entries must lie deep enough to survive
	 * the two-segment removal done during copying.
	 */
	public abstract String getTutorialPath();

	@Override
	public void enhanceProject(IProject project, IProgressMonitor monitor) throws CoreException {
	
		validateTutorialPath();

		String tutorialPath = getTutorialPath();
		Path tutorialResourcePath = new Path(tutorialPath);
		copyTutorialEntries(project, tutorialResourcePath, monitor);
		// Refreshes the workspace so the newly created resources are known before the model file
		// is looked up and selected.
		project.refreshLocal(IResource.DEPTH_INFINITE, monitor);

		final IFile modelFile = getModelFile(project);
		try {
			EclipseXUtils.selectFileInProjectExplorer(Collections.unmodifiableList(CollectionLiterals.<IResource>newArrayList(modelFile)), false);
			talkback();			
		} catch (RuntimeException e) {
			throw e;
		}
	}

	@SuppressWarnings("unchecked")
	private void validateTutorialPath() {
		String tutorialPath = getTutorialPath();
		// Only the first listed entry is inspected.
		String firstEntry = listEntryPaths(tutorialPath).nextElement();
		Path resourcePath = new Path(firstEntry);
		int segments = resourcePath.segmentCount();
		
		// Example: an entry "a/b/c.vhd" has three segments and passes, and removing two segments
		// leaves "c.vhd" as its project path; a two-segment entry would leave nothing, so it fails
		// with IllegalStateException.
		Preconditions.checkState(segments > 2);
	}

	private Bundle getBundle() {
		// Looks up the bundle by the decoded plugin id on every call.
		return Platform.getBundle(pluginId);
	}

	@SuppressWarnings("unchecked")
	private Enumeration<String> listEntryPaths(String path) {
		return getBundle().getEntryPaths(path);
	}

	@SuppressWarnings("unchecked")
	private void copyTutorialEntries(IProject project, Path resourcePath, IProgressMonitor monitor) throws CoreException {
		Enumeration<String> entryPaths = listEntryPaths(resourcePath.toString());
		while (entryPaths.hasMoreElements()) {
			final String path = entryPaths.nextElement();
			final Path current = new Path(path);

			if (path.endsWith("")) {
				copyFolder(project, current, monitor);
			} else {
				copyFile(project, current, monitor);
			}
		}

	}

	private void copyFolder(IProject project, Path current, IProgressMonitor monitor) throws CoreException {

		// Drops the first two segments so the bundle layout maps onto the project root; for
		// example, "x/y/src" becomes the project folder "src".
		final Path relativePath = (Path) current.removeFirstSegments(2);
		final IFolder folder = project.getFolder(relativePath);

		// An existing folder is force-deleted first, so a rerun replaces the earlier copy instead
		// of colliding with it on create.
		if (folder.exists())
			folder.delete(true, monitor);
		try {
			folder.create(true, true, monitor);
		} catch (Throwable e) {
			if (e instanceof IOException) {
				logger.error(lookupStrings[2], e);
			} else {
				throw Exceptions.sneakyThrow(e);
			}
		}

		// Recurses on the same bundle path to copy its children into the folder just created.
		copyTutorialEntries(project, current, monitor);

	}

	private void copyFile(IProject project, Path resourcePath, IProgressMonitor monitor) throws CoreException {
		Path relativePath = (Path) resourcePath.removeFirstSegments(2);
		IFile file = project.getFile(relativePath);
		// An existing file is force-deleted so that create can write fresh content in its place.
		if (file.exists())
			file.delete(true, true, monitor);
		try {
			// The false flag takes the bundle path literally, with no substitution, and the stream
			// then supplies the new file's content.
			InputStream inputStream = FileLocator.openStream(getBundle(), resourcePath, false);
			file.create(inputStream, true, monitor);
		} catch (IOException e) {
			// An unreadable entry is logged and skipped, so the remaining entries are still
			// copied.
			logger.error(lookupStrings[2], e);
		}
	}

	public void talkback() {
		String tutorialPath = getTutorialPath();
		// The event label is the decoded prefix followed directly by the tutorial path.
		TalkbackHelper.offer(EventBuilder.createStartTutorialEvent(lookupStrings[1]+tutorialPath));
	}
	
    private static final String lookupStrings[];
    
    static {
        // The strings are stored XOR-encoded; every segment after the first is preceded by its length.
        int[] key = { 40, 178, 132, 235, 229, 49, 165 };
        // The single encoded string is split into three entries: index 0 becomes the bundle id, 1
        // the event prefix and 2 the message logged on copy failures.
        String[] decoded = new String[3];
        int i = 0;
        String encoded = "";
        int length = encoded.length();
        int segmentLength = 22;
        int pos = 0;
        while (true) {
            char[] chars = encoded.substring(pos, pos + segmentLength).toCharArray();
            for (int k = 0; k < chars.length; k++) {
                chars[k] ^= key[k % 7];
            }
            decoded[i++] = new String(chars).intern();
            pos += segmentLength;
            if (pos >= length) {
                break;
            }
            segmentLength = encoded.charAt(pos++);
        }

        lookupStrings = decoded;
        // pluginId can only be set once the table is decoded, and the logger's category is
        // VhdlTutorialProjectCreator rather than this class.
        pluginId = lookupStrings[0];
        logger = Logger.getLogger(VhdlTutorialProjectCreator.class);
      
    }

}
