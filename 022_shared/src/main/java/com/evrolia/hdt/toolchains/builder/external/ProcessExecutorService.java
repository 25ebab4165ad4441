package com.evrolia.hdt.toolchains.builder.external;

import com.google.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Runs external tools (compilers, the Quartus shell) and collects their output.
 */
@Singleton
public class ProcessExecutorService {

	private static final Logger LOG = Logger.getLogger(ProcessExecutorService.class);

	/** Each output stream is read on its own thread, so a full pipe cannot block the process. */
	private static final Executor READER = runnable -> new Thread(runnable, "External process output").start();

	/**
	 * Runs the process to its end, or until the monitor is canceled, which kills it.
	 *
	 * @return its standard and error output; a process that cannot be started gives the reason as error output
	 */
	public ProcessExecutorResult exec(ProcessBuilder processBuilder, IProgressMonitor monitor) {
		Process process;
		try {
			process = processBuilder.start();
		} catch (IOException e) {
			LOG.error("Could not start " + processBuilder.command(), e);
			// String.valueOf turns a null message into "null" rather than a null error output.
			return new ProcessExecutorResult("", String.valueOf(e.getMessage()));
		}
		// Reading starts before waiting, so a tool that fills a pipe cannot stall the wait.
		CompletableFuture<String> stdOutput = read(process.getInputStream());
		CompletableFuture<String> errOutput = read(process.getErrorStream());
		try {
			// Polling every 100 ms lets a cancel take effect within about that time; after
			// destroyForcibly the loop still waits until the process has ended.
			while (!process.waitFor(100, TimeUnit.MILLISECONDS)) {
				if (monitor.isCanceled()) {
					process.destroyForcibly();
				}
			}
			return new ProcessExecutorResult(stdOutput.get(), errOutput.get());
		} catch (InterruptedException e) {
			process.destroyForcibly();
			// Restores the interrupt flag for the caller.
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			LOG.error("Could not read the output of " + processBuilder.command(), e);
		}
		// After an interrupt or a read failure, the output already read is returned, and "" for a
		// stream still being read.
		return new ProcessExecutorResult(stdOutput.getNow(""), errOutput.getNow(""));
	}

	private static CompletableFuture<String> read(InputStream stream) {
		return CompletableFuture.supplyAsync(() -> {
			try (InputStream in = stream) {
				return new String(in.readAllBytes(), Charset.defaultCharset());
			} catch (IOException e) {
				return "";
			}
		}, READER);
	}
}
