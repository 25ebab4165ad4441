package com.evrolia.hdt.shared.ui;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.ui.utils.XtendJob;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Cleans the workspace upon new version upgrade
 */
public class EvroliaUpgrader {

	private static final Logger log;

	private static final QualifiedName versionPropertyKey;

	private static final String[] strings;

	static {
		// the string table is stored as two encoded segments of length-prefixed chunks
		String[] decoded = new String[5];
		int count = decodeSegment("", '\u000f', decoded, 0);
		decodeSegment("", '1', decoded, count);
		strings = decoded;
		log = Logger.getLogger(EvroliaUpgrader.class);
		versionPropertyKey = new QualifiedName(strings[2], strings[1]);
	}

	private static int decodeSegment(String data, int firstLength, String[] target, int count) {
		int length = data.length();
		int chunkLength = firstLength;
		int position = -1;
		while (true) {
			position++;
			target[count++] = decode(data.substring(position, position + chunkLength));
			position += chunkLength;
			if (position >= length) {
				return count;
			}
			chunkLength = data.charAt(position);
		}
	}

	private static String decode(String chunk) {
		char[] chars = chunk.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 7) {
			case 0:
				key = 132;
				break;
			case 1:
				key = 233;
				break;
			case 2:
				key = 150;
				break;
			case 3:
				key = 5;
				break;
			case 4:
				key = 134;
				break;
			case 5:
				key = 157;
				break;
			default:
				key = 148;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars).intern();
	}

	public static void run() {
		XtendJob versionUpgradeJob = new XtendJob(strings[0], (IProgressMonitor it) -> {
			final IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
			final boolean DEBUG = SharedActivator.debug;
			String previousVersion = null;
			String currentRelease = SharedActivator.getVersionNumber();
			try {
				// read the version number stored at the previous run
				previousVersion = workspaceRoot.getPersistentProperty(versionPropertyKey);
				if ( (!Objects.equal(previousVersion, currentRelease) && ( hasHdlProject(workspaceRoot)))) {
					new CleanBuildJob(strings[3]).schedule(1000);
				}
			} catch (CoreException e) {
				log.error(strings[4], e);
				if (DEBUG) {
					throw Exceptions.sneakyThrow(e);
				}
			} finally {
				try {
					if (previousVersion == null || !Objects.equal(previousVersion, currentRelease)) {
						workspaceRoot.setPersistentProperty(versionPropertyKey, currentRelease);
					}
				} catch (CoreException e) {
					log.error(strings[4], e);
					if (DEBUG) {
						throw Exceptions.sneakyThrow(e);
					}
				}
			}

			return Status.OK_STATUS;
		});
		versionUpgradeJob.schedule(2000);
	}

	@SuppressWarnings("unchecked")
	private static boolean hasHdlProject(IWorkspaceRoot workspaceRoot) {
		return IterableExtensions.findFirst(
				(Iterable<IProject>) Conversions.doWrapArray(workspaceRoot.getProjects()),
				(IProject p) -> {
					return p.getProject().isAccessible()
							&& p.getProject().isOpen()
							&& (HdlNature.hasVhdlNature(p.getProject())
									|| HdlNature.hasVerilogNature(p.getProject()));
				}) != null;
	}
}
