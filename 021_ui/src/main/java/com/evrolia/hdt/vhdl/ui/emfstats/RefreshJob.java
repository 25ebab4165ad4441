/*
 * Background Eclipse job that recounts the model objects of the page's document and hands the
 * resulting per-EClass map to the page. The count runs as an EObjectCounter inside the document's
 * read-only access and shares this job's progress monitor. Results are published only when the run
 * was not canceled.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.EClass;

public class RefreshJob extends Job {

	private StatsPage page;
	
	private static final String[] messages;

	static {
		String[] decoded = new String[3];
		// Fills three slots: index 0 is the job name, 1 is the error status message, and 2 is the
		// plug-in id passed to Status.
		decodeBlock("", '\u0014', decoded, 0);
		messages = decoded;
	}

	// Splits a block of length-prefixed segments and decodes each segment.
	private static int decodeBlock(String encoded, int segmentLength, String[] target, int count) {
		int position = 0;
		while (true) {
			target[count++] = decode(encoded.substring(position, position + segmentLength));
			position += segmentLength;
			if (position >= encoded.length()) {
				return count;
			}
			// After the first segment, each later segment's length is read from the single
			// character before it. For example, with a first length of 3 and a 4 stored at
			// position 3, the segments cover positions 0–2 and 4–7.
			segmentLength = encoded.charAt(position);
			position++;
		}
	}

	// XORs every character with a rotating seven-value mask.
	private static String decode(String segment) {
		char[] chars = segment.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 32;
				break;
			case 1:
				mask = 1;
				break;
			case 2:
				mask = 47;
				break;
			case 3:
				mask = 222;
				break;
			case 4:
				mask = 232;
				break;
			case 5:
				mask = 80;
				break;
			default:
				mask = 193;
				break;
			}
			chars[index] = (char) (chars[index] ^ mask);
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

	public RefreshJob(StatsPage statsPage) {
		super(messages[0]);
		page = statsPage;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		try {
			 Map<EClass, EClassStats> stats = refreshEmfStats(monitor);
			// See if user aborted
			if(!monitor.isCanceled()){
				page.setStats(stats);
			}
			// A canceled run still reports OK, and its partial map is dropped.
			return Status.OK_STATUS;
		} catch (Throwable e) {
		 	return new Status(IStatus.ERROR, messages[2], messages[1], e);
		}
	}

	protected Map<EClass, EClassStats> refreshEmfStats(IProgressMonitor monitor) {
		return page.getXtextDocument().readOnly(new EObjectCounter(monitor));
	}
	
}
