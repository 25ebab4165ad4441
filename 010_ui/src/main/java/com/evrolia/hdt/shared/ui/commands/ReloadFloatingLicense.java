/*
 * Eclipse command handler that, when run, schedules a background job which asks the injected
 * license monitor to check the license with the job's progress monitor and then reports an OK
 * status. execute returns as soon as the job is scheduled, so the check runs asynchronously, and
 * every run shares the job name built once in the static initializer.
 */
package com.evrolia.hdt.shared.ui.commands;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.internal.licensing.LicenseMonitor;
import com.evrolia.hdt.shared.ui.utils.XtendJob;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.xtext.xbase.lib.Functions;

public class ReloadFloatingLicense extends AbstractHandler {

	/**
	 * Filled by Guice injection; the job dereferences it, so the handler must be created through
	 * the injector.
	 */
	@Inject
	private LicenseMonitor reloader;

	private final static String jobName;

	// XOR-decoded at class load
	static {
		char[] chars = "".toCharArray();
		// Each character is XORed with a key picked by its position modulo 7, so position 7 reuses
		// the key of position 0.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 189;
				break;
			case 1:
				key = 214;
				break;
			case 2:
				key = 175;
				break;
			case 3:
				key = 237;
				break;
			case 4:
				key = 185;
				break;
			case 5:
				key = 189;
				break;
			default:
				key = 136;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		jobName = new String(chars).intern();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Functions.Function1<IProgressMonitor, IStatus> _function = (IProgressMonitor it) -> {
			reloader.check(it);
			return Status.OK_STATUS;
		};
		new XtendJob(jobName, _function).schedule();
		return null;
	}

}
