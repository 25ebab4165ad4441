/*
 * Logs at info level, under the message given at construction, how long each stage of a
 * preprocessing pass took: the initial state, every file, and the whole pass with its file count.
 */
package com.evrolia.hdt.verilog.project;

import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;

/** An {@link ExpansionListener} that logs how long each step of a pass took. */
class LoggingExpansionListener implements ExpansionListener {

	private static final Logger logger = Logger.getLogger(LoggingExpansionListener.class);

	private final String message;
	/**
	 * Taken when the listener is constructed, so the initial-state and finish times count from
	 * creation.
	 */
	private final long passStart = System.nanoTime();
	private int files;

	LoggingExpansionListener(String message) {
		this.message = message;
	}

	@Override
	public void initialStateExpansionCompleted() {
		logger.info(message + ": initial state in " + millisSince(passStart) + " ms");
	}

	@Override
	public void fileExpansionCompleted(URI file, long start) {
		// Counted only here, so finish reports how many files completed.
		files++;
		logger.info(message + ": " + file + " in " + millisSince(start) + " ms");
	}

	@Override
	public void finish() {
		logger.info(message + ": " + files + " files in " + millisSince(passStart) + " ms");
	}

	private static long millisSince(long start) {
		// Truncates to whole milliseconds: 1,999,999 ns gives 1 ms.
		return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
	}
}
