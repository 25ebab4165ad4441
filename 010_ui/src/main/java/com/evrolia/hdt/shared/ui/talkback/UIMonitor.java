package com.evrolia.hdt.shared.ui.talkback;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.eclipse.swt.widgets.Display;

/**
 * Watches the UI thread: a check is scheduled, and the UI thread must clear the queue in time;
 * when it does not, the pending check reports the UI thread as blocked, with its stack.
 */
public class UIMonitor {

	static final Runnable noOpRunnable = new NoOpRunnable();

	private static final Logger logger = Logger.getLogger(UIMonitor.class);

	/**
	 * One thread, so the scheduled tasks run one at a time.
	 */
	final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);

	Runnable monitorCheckTask;

	Runnable statusReportTask;

	final Runnable queueClearTask = new QueueClearTask(this);

	public void start() {
		monitorCheckTask = new MonitorCheckTask(this);
		statusReportTask = new StatusReportTask(this);
		// Both tasks first run ten seconds after start.
		scheduler.schedule(queueClearTask, 10, TimeUnit.SECONDS);
		scheduler.schedule(statusReportTask, 10, TimeUnit.SECONDS);
	}

	public void stop() {
		// Cancels pending tasks; the shut-down executor takes no new tasks, so the monitor cannot
		// start again.
		scheduler.shutdownNow();
	}

	void updateStatus(String message) {
		Display display = Display.getDefault();
		// The stack reported is the UI thread's, not the scheduler thread's.
		Thread uiThread = display.getThread();
		logger.debug(message);
		TalkbackHelper.offer(EventBuilder.createUITimeoutEvent(message, uiThread.getStackTrace()));
	}
}
