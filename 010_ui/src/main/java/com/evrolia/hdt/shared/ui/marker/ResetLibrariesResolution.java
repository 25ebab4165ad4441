/*
 * A quick fix that resets a project's library mappings and then starts a clean build. run takes
 * the reset job from the owning generator's injected provider, schedules it, waits for it to
 * finish, and then schedules a clean build so the rebuild sees the reset mappings. Label and
 * description return the same message. The messages use the same length-prefixed pool format as
 * the generator, with a different key table.
 */
package com.evrolia.hdt.shared.ui.marker;

import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.shared.ui.labeling.HdlImages;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMarkerResolution2;

final class ResetLibrariesResolution implements IMarkerResolution2 {
	/**
	 * Supplies the injected reset job provider and the shared logger.
	 */
	final MarkerResolutionGenerator owner;
	private static final String[] messages;

    static {
        // Index 0 names the clean build job, index 1 is appended to the warning when the wait is
        // interrupted, and index 2 is both the label and the description.
        messages = decodeStrings("", 14, 3);
    }

	// Splits the encoded pool into length-prefixed parts and decodes each of them
	private static String[] decodeStrings(String pool, int firstLength, int count) {
		String[] result = new String[count];
		int index = 0;
		int length = firstLength;
		int position = -1;
		while (true) {
			position++;
			result[index++] = decode(pool.substring(position, position + length));
			position += length;
			if (position >= pool.length())
				return result;
			length = pool.charAt(position);
		}
	}

	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 149;
					break;
				case 1:
					key = 97;
					break;
				case 2:
					key = 36;
					break;
				case 3:
					key = 27;
					break;
				case 4:
					key = 129;
					break;
				case 5:
					key = 24;
					break;
				default:
					key = 165;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	ResetLibrariesResolution(MarkerResolutionGenerator owner) {
		this.owner = owner;
	}

	@Override
	public void run(IMarker marker) {
	    boolean test = MarkerResolutionGenerator.enabled;

		IResource resource = marker.getResource();
		// Only markers on a project trigger the reset; markers on files or folders schedule no
		// job.
		if (resource instanceof IProject) {
			IProject project = (IProject) resource;
			Job resetLibrariesJob = owner.resetJobProvider.getJob(project, true);
			resetLibrariesJob.schedule();

			//Cleanbuild after reset
			try {
				// Blocks the calling thread until the reset job finishes, so the clean build never
				// starts before the mappings are reset.
				resetLibrariesJob.join();
			} catch (InterruptedException e) {
				MarkerResolutionGenerator.log.warn(resetLibrariesJob.getName() + messages[1], e);
				// Restores the interrupt flag that join cleared, so code further up the call chain
				// can still see the interruption.
				Thread.currentThread().interrupt();
			}
			// Scheduled even when the wait was interrupted, so a clean build still follows.
			new CleanBuildJob(messages[0]).schedule();
		}
		if (TalkbackHelper.counter != 0)
			MarkerResolutionGenerator.enabled = !test;
	}

	@Override
	public String getLabel() {
		return messages[2];
	}

	@Override
	public Image getImage() {
		// Uses the shared library icon.
		return HdlImages.forLibrary();
	}

	@Override
	public String getDescription() {
		return messages[2];
	}
}
