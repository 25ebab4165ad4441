/*
 * Command handler that, when executed, schedules a background job which enables the injected
 * license monitor and reports OK. The job's name is decoded once in the static initializer.
 * execute returns right after scheduling, so the enabling happens asynchronously after the command
 * returns.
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

public class CheckoutEvroliaDocAddonLicense extends AbstractHandler {
	
	/**
	 * Set by Guice field injection, so the handler has to be built through the injector for the
	 * job to find it set.
	 */
	@Inject
	private LicenseMonitor licenseService;
	
    public static boolean loopFlag;
	
	private static final String jobName;

	static {
		// the job name is stored encoded
		char[] chars = "".toCharArray();
		// Each char is XORed with a seven-entry key chosen by its position, so position 7 reuses
		// the key of position 0.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 137;
				break;
			case 1:
				key = 12;
				break;
			case 2:
				key = 230;
				break;
			case 3:
				key = 12;
				break;
			case 4:
				key = 75;
				break;
			case 5:
				key = 80;
				break;
			default:
				key = 73;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		jobName = new String(chars).intern();
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		final Functions.Function1<IProgressMonitor, IStatus> _function = new Functions.Function1<IProgressMonitor, IStatus>() {
			@Override
			public IStatus apply(final IProgressMonitor it) {
				CheckoutEvroliaDocAddonLicense.this.licenseService.setEnabled(true);
				return Status.OK_STATUS;
			}
		};
		final XtendJob job = new XtendJob(CheckoutEvroliaDocAddonLicense.jobName, _function);
		// Marking the job as user-initiated lets the platform show its progress to the user.
		job.setUser(true);
		job.schedule();
		return null;
	}
}
