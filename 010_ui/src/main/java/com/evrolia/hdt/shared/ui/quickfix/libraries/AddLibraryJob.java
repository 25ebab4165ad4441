/*
 * Runs a quick fix's library addition as a user-visible workspace job, so the work happens outside
 * the UI thread while the project is locked. The constructor names the job from a decoded message
 * plus the library name. runInWorkspace hands the work to the quick fix and turns a CoreException
 * into an error status that carries the library name; otherwise it reports success.
 */
package com.evrolia.hdt.shared.ui.quickfix.libraries;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.Library;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

@SuppressWarnings("nls")
class AddLibraryJob extends WorkspaceJob {
	/**
	 * The quick fix that does the actual addition; this job only schedules it and reports the
	 * outcome.
	 */
	final MissingLibraryQuickFix quickFix;
	private final IProject project;
	private final Library library;

	public AddLibraryJob(final MissingLibraryQuickFix fix, final IProject project, final Library library) {
		super(messages[1] + library.getLibraryName());
		this.quickFix = fix;
		this.project = project;
		this.library = library;
		// Marks the job as started by the user, so the platform shows its progress to the user.
		setUser(true);
		// With the project as scheduling rule, jobs holding a conflicting rule on this project
		// cannot run at the same time as the addition.
		setRule(project);
	}

	@Override
	public IStatus runInWorkspace(@Nullable final IProgressMonitor monitor) {
		try {
			quickFix.addLibrary(library, project, monitor);
		} catch (final CoreException e) {
			// The failure is returned as a status instead of thrown, so the job framework reports
			// it, with the exception kept as the cause.
			return new Status(IStatus.ERROR, messages[2], messages[0] + library.getLibraryName(), e);
		}
		return Status.OK_STATUS;
	}

	/*<LOCALIZE>*/
	private static final String[] messages;
	// Decodes the XOR-encoded, length-prefixed string constants
	static {
		String encoded = "";
		String[] decoded = new String[3];
		int count = 0;
		int chunkLength = 40;
		int position = -1;
		while (true) {
			// Position starts at -1, so the first increment lands on 0; on later rounds it skips
			// the character that held the chunk length.
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 78;
					break;
				case 1:
					mask = 85;
					break;
				case 2:
					mask = 17;
					break;
				case 3:
					mask = 97;
					break;
				case 4:
					mask = 119;
					break;
				case 5:
					mask = 139;
					break;
				default:
					mask = 104;
					break;
				}
				chars[index] = (char) (chars[index] ^ mask);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encoded.length()) {
				// The next chunk's length is the character right after the current chunk.
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		messages = decoded;
	}

	/*</LOCALIZE>*/
}
