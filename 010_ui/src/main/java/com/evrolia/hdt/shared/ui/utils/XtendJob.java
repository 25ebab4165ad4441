/*
 * Wraps a function of the progress monitor as an Eclipse job: when the job runs in the background,
 * its monitor goes to the function and the function's status becomes the job's result.
 */
package com.evrolia.hdt.shared.ui.utils;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.xtext.xbase.lib.Functions.Function1;

/**
 * A job whose work is a function of its progress monitor.
 */
public class XtendJob extends Job {

	private final Function1<? super IProgressMonitor, ? extends IStatus> work;

	public XtendJob(String name, Function1<? super IProgressMonitor, ? extends IStatus> work) {
		super(name);
		this.work = work;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		return work.apply(monitor);
	}
}
