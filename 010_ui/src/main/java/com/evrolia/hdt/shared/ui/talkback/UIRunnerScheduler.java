package com.evrolia.hdt.shared.ui.talkback;

import org.eclipse.ui.progress.UIJob;

/**
 * Runs a runnable in the UI thread once the workbench has a window and its command service.
 */
public class UIRunnerScheduler {

	/**
	 * Milliseconds between attempts.
	 */
	static final long DELAY = 1000;

	public static void scheduleForUI(Runnable runnable) {
		RunWhenWorkbenchReadyJob job = new RunWhenWorkbenchReadyJob(runnable.getClass().getName(), runnable);
		job.setSystem(true);
		// A system job, kept out of the progress view; the first attempt comes after DELAY.
		job.schedule(DELAY);
	}

	static void reschedule(UIJob job) {
		// Retries after the same delay as the first attempt.
		job.schedule(DELAY);
	}
}
