package com.evrolia.hdt.shared.utils;

import org.apache.log4j.Logger;

/** Logging helpers. */
public final class LoggingUtils {

	private LoggingUtils() {
	}

	/** Runs the action and, at debug level, logs how long it took for the subject. */
	public static void measured(Logger logger, String label, Object subject, Runnable action) {
		long start = System.nanoTime();
		// The time is logged from finally, so it is logged even when the action throws.
		try {
			action.run();
		} finally {
			if (logger.isDebugEnabled()) {
				// Integer division truncates: 2,999,999 ns are logged as 2 ms.
				logger.debug(label + " " + subject + ": " + (System.nanoTime() - start) / 1_000_000 + " ms");
			}
		}
	}
}
