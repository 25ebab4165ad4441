package com.evrolia.hdt.shared.ui.utils;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.xtext.xbase.lib.Functions.Function1;

/**
 * A job in the UI thread whose work is a function of its progress monitor, optionally of a family.
 */
public class XtendUIJob extends UIJob {

	private final Object family;

	private final Function1<? super IProgressMonitor, ? extends IStatus> work;

	public XtendUIJob(String name, Object family, Function1<? super IProgressMonitor, ? extends IStatus> work) {
		super(name);
		this.family = family;
		this.work = work;
	}

	public XtendUIJob(String name, Function1<? super IProgressMonitor, ? extends IStatus> work) {
		this(name, null, work);
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		return work.apply(monitor);
	}

	@Override
	public boolean belongsTo(Object family) {
		// A job made without a family belongs to none, not even to a null family. Families compare
		// by identity, not by equals.
		return this.family != null && this.family == family;
	}

	/** Schedules the work in the UI thread. */
	public static XtendUIJob run(String name, Function1<? super IProgressMonitor, ? extends IStatus> work) {
		// Scheduled at once. The returned job can still be joined or cancelled.
		XtendUIJob job = new XtendUIJob(name, work);
		job.schedule();
		return job;
	}

	/** Schedules the work in the UI thread as a system job, not shown to the user. */
	public static XtendUIJob runSystem(String name, Function1<? super IProgressMonitor, ? extends IStatus> work) {
		XtendUIJob job = new XtendUIJob(name, work);
		// Must be set before schedule so the job is never shown in the progress UI.
		job.setSystem(true);
		job.schedule();
		return job;
	}
}
