/*
 * Background Eclipse job that writes one INFO entry to the VHDL activator's log. The entry is a
 * prefix decoded when the class loads, followed by the version number from the shared UI module.
 * The job keeps the UI activator passed to it, but run logs through the static VhdlActivator
 * instance instead.
 */
package com.evrolia.hdt.vhdl.ui;

import com.evrolia.hdt.shared.ui.SharedUiModule;
import com.evrolia.hdt.vhdl.ui.a.VhdlActivator;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlStatusInfo;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

class VersionLogJob extends Job {

	final VhdlUiActivator activator;

	VersionLogJob(VhdlUiActivator activator, String name) {
		super(name);
		this.activator = activator;
	}

	/**
	 * Filled by the static block's XOR loop. The key index cycles every seven chars, so char 7
	 * uses the same key as char 0.
	 */
	private static final String logMessagePrefix;

	static {
		// XOR-decode the stored log message prefix
		char[] chars = "".toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
			case 0:
				key = 114;
				break;
			case 1:
				key = 88;
				break;
			case 2:
				key = 191;
				break;
			case 3:
				key = 58;
				break;
			case 4:
				key = 211;
				break;
			case 5:
				key = 137;
				break;
			default:
				key = 195;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		logMessagePrefix = new String(chars).intern();
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// No separator is added here, so any space before the version has to be part of the
		// prefix.
		String message = new StringBuilder(logMessagePrefix).append(SharedUiModule.getVersionNumber()).toString();
		VhdlActivator.getInstance().getLog().log(new VhdlStatusInfo(IStatus.INFO, message));
		// Always reports OK; the monitor is neither checked for cancellation nor updated.
		return Status.OK_STATUS;
	}

}
