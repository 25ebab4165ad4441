/*
 * Base for export wizards that write diagram files into the workspace instead of opening one
 * result in an editor. It offers helpers that create nested folders and that write or overwrite
 * files as UTF-8. It also hands out names that are unique for the lifetime of one wizard instance,
 * and export is gated by the exportGraphics tweaking item.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.google.common.base.Charsets;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.StringInputStream;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

@Log
public abstract class AbstractDiagramExportWizard extends AbstractExportWizard {
	private final Map<String, Integer> nameCounts = new HashMap<String, Integer>();
	private static final Logger logger = Logger.getLogger(AbstractDiagramExportWizard.class);

	@Override
	protected void openResultFile(IProject chosenProject) {
		// open nothing
	}

	/**
	 * Handles one path segment per call, creating that folder if missing and recursing into it, so
	 * ("a", "b") yields container/a/b. A CoreException is logged and recursion continues.
	 * pathParts must hold at least one element.
	 */
	protected IFolder findFolder(IContainer container, String... pathParts) {
		IPath path = new Path(pathParts[0]);
		IFolder folder = container.getFolder(path);
		if (!folder.exists()) {
			try {
				folder.create(true, true, null);
			} catch (CoreException e) {
				logger.error(e);
			}
		}
		if (pathParts.length > 1) {
			return findFolder(folder, Arrays.copyOfRange(pathParts, 1, pathParts.length));
		}
		return folder;
	}

	protected void updateOrCreateFile(IFile file, String contents) {
		try {
			// An existing file is overwritten with force and local history kept, and a missing
			// file is created with force. A CoreException is logged, not rethrown, so callers
			// cannot tell whether the write happened.
			if (file.exists()) {
				file.setContents(new StringInputStream(contents, Charsets.UTF_8), true, true, null);
			} else {
				file.create(new StringInputStream(contents, Charsets.UTF_8), true, null);
			}
		} catch (CoreException e) {
			logger.error(e);
		}
	}

	/**
	 * Checks if the specified name is already obtained and returns a free name.
	 * @param specifiedName The requested name
	 * @return The free name. This can be the specified name, or a modified version.
	 */
	protected String deduplicateName(String specifiedName) {
		// The first request for a name returns it unchanged and stores 1. Each later request
		// appends the stored count and then increments it, giving "x", "x1", "x2".
		Integer count = nameCounts.get(specifiedName);
		if (count != null) {
			nameCounts.put(specifiedName, Integer.valueOf(count.intValue() + 1));
			return specifiedName + count;
		}
		nameCounts.put(specifiedName, Integer.valueOf(1));
		return specifiedName;
	}

	@Override
	protected TweakingItem getTweakingItem() {
		return TweakingItems.exportGraphics;
	}
}
