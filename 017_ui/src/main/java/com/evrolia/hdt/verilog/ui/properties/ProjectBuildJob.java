/*
 * Runs a clean build of one project as a background job and keeps a shared run counter in
 * PreprocessorPropertyPage.PreferenceAccess.buildCount. The counter is read before the build. A
 * CoreException from the build is logged, and it is swallowed only while that counter is zero;
 * otherwise it is rethrown unchecked, as is every other Throwable. When the build does not
 * rethrow, the counter is advanced only if VerilogPreferenceStoreAccessor.toggled is set, and the
 * job reports OK.
 */
package com.evrolia.hdt.verilog.ui.properties;

import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.xtext.xbase.lib.Exceptions;

class ProjectBuildJob extends Job {

	private final IProject project;

	ProjectBuildJob(String name, IProject project) {
		super(name);
		this.project = project;
	}

	@SuppressWarnings("resource")
	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// Read once before building, so both the rethrow decision and the increment use the value
		// from before this run; for example, 0 becomes 1 after a toggled run.
		int _buildCount = PreprocessorPropertyPage.PreferenceAccess.buildCount;
		try {
			project.build(IncrementalProjectBuilder.CLEAN_BUILD, monitor);
		} catch (final Throwable _t) {
			if (_t instanceof CoreException) {
				final CoreException e = (CoreException) _t;
				PreprocessorPropertyPage.logger.error(buildFailedMessage, e);
				if (_buildCount != 0) {
					throw Exceptions.sneakyThrow(_t);
				}
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
		if (VerilogPreferenceStoreAccessor.toggled) {
			int _plus = (_buildCount + 1);
			PreprocessorPropertyPage.PreferenceAccess.buildCount = _plus;
		}
		return Status.OK_STATUS;
	}

	/**
	 * Logged together with the CoreException when the clean build fails; it is filled once by the
	 * static block below.
	 */
	private static final String buildFailedMessage;

	static {
		// The message is stored XOR-encoded.
		char[] chars = "".toCharArray();
		int pos = 0;
		do {
			int key;
			// The key repeats every 7 characters, so position 9 uses the same key as position 2.
			switch (pos % 7) {
			case 0:
				key = 184;
				break;
			case 1:
				key = 148;
				break;
			case 2:
				key = 28;
				break;
			case 3:
				key = 125;
				break;
			case 4:
				key = 75;
				break;
			case 5:
				key = 116;
				break;
			default:
				key = 131;
				break;
			}
			chars[pos] ^= key;
			pos++;
		} while (pos < chars.length);
		buildFailedMessage = new String(chars).intern();
	}

}
