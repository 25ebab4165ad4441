/*
 * Runnable that reports a fixed status message, decoded at class load, to the UIMonitor. It then
 * schedules the monitor's monitorCheckTask on the monitor's scheduler to run 50 seconds later.
 */
package com.evrolia.hdt.shared.ui.talkback;

import java.util.concurrent.TimeUnit;

class StatusReportTask implements Runnable {
	
	final UIMonitor monitor;

	StatusReportTask(UIMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public void run() {
		monitor.updateStatus(statusMessage);
		// Each run schedules exactly one follow-up check, and MonitorCheckTask itself schedules
		// nothing further.
		monitor.scheduler.schedule(monitor.monitorCheckTask, 50L, TimeUnit.SECONDS);
	}

	private static final String statusMessage;
	static {
		char[] stringChars = "".toCharArray();
		int index = 0;
		// XOR each character with a seven-step key
		do {
			int charOut;
			switch (index % 7) {
				case 0: charOut = 3; break;
				case 1: charOut = 223; break;
				case 2: charOut = 59; break;
				case 3: charOut = 240; break;
				case 4: charOut = 45; break;
				case 5: charOut = 121; break;
				default: charOut = 45; break;
			}
			stringChars[index] = (char) (stringChars[index] ^ charOut);
			index++;
		} while (index < stringChars.length);
		statusMessage = new String(stringChars).intern();
	}
}
