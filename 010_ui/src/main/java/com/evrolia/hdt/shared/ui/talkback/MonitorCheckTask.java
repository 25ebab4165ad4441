/*
 * Runnable that passes a fixed status message, decoded once when the class loads, to the
 * UIMonitor's updateStatus.
 */
package com.evrolia.hdt.shared.ui.talkback;

class MonitorCheckTask implements Runnable {
	
	final UIMonitor monitor;

	MonitorCheckTask(UIMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public void run() {
		monitor.updateStatus(statusMessage);
	}
	
	/**
	 * Decoded from the string below with the seven-value XOR key. The key repeats every seven
	 * characters, so characters 0 and 7 both use 117.
	 */
	private static final String statusMessage;
	static {
		char[] stringChars = "".toCharArray();
		int index = 0;
		// XOR each character with a seven-step key
		do {
			int charOut;
			switch (index % 7) {
				case 0: charOut = 117; break;
				case 1: charOut = 212; break;
				case 2: charOut = 175; break;
				case 3: charOut = 201; break;
				case 4: charOut = 136; break;
				case 5: charOut = 217; break;
				default: charOut = 41; break;
			}
			stringChars[index] = (char) (stringChars[index] ^ charOut);
			index++;
		} while (index < stringChars.length);
		statusMessage = new String(stringChars).intern();
	}

}
