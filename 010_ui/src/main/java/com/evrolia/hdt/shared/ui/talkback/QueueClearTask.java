package com.evrolia.hdt.shared.ui.talkback;

import java.util.concurrent.TimeUnit;

import org.eclipse.swt.widgets.Display;

class QueueClearTask implements Runnable{
	
	final UIMonitor monitor;

	QueueClearTask(UIMonitor monitor){
		this.monitor = monitor;
	}

	@Override
	public void run() {
		 monitor.scheduler.schedule(monitor.queueClearTask, 10, TimeUnit.SECONDS);
		/* Wait for the UI thread, then drop the pending scheduled tasks */
		 Display.getDefault().syncExec(UIMonitor.noOpRunnable);
		 monitor.scheduler.getQueue().clear();
	}
}
