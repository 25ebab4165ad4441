/*
 * Runnable whose run method does nothing.
 */
package com.evrolia.hdt.shared.ui.talkback;

class NoOpRunnable implements Runnable {
	@Override
	public void run() {
	}
}
