package com.evrolia.hdt.toolchains.builder.external;

import com.google.inject.Inject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

/**
 * Runs a toolchain's executables.
 */
public abstract class ToolchainHelper {

	private static final Logger LOG = Logger.getLogger(ToolchainHelper.class);

	@Inject
	private ProcessExecutorService processExecutorService;

	/** @return the file the toolchain keeps its library mapping in, or "" if it has none */
	public abstract String getIniFileName();

	/**
	 * @return the files' paths in the file system, in the given order
	 */
	public List<String> toArgumentList(List<URI> uris) {
		List<String> arguments = new ArrayList<>(uris.size());
		for (URI uri : uris) {
			if (uri.isPlatformResource()) {
				// Workspace files are passed by their location in the file system.
				arguments.add(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)))
						.getLocation().toOSString());
			} else if (uri.isFile()) {
				arguments.add(uri.toFileString());
			} else {
				// Any other URI is passed as its text.
				arguments.add(uri.toString());
			}
		}
		return arguments;
	}

	/**
	 * Runs the command in the directory and writes it and its output to the console, if there is one.
	 *
	 * @return the lines the command wrote, its errors among them in the order they came
	 */
	public Iterable<String> execWithConsole(File directory, MessageConsole console, IProgressMonitor monitor,
			String... command) {
		// Merging the error stream into standard output keeps each error beside the lines around
		// it.
		ProcessBuilder processBuilder = new ProcessBuilder(command).directory(directory).redirectErrorStream(true);
		ProcessExecutorResult result = processExecutorService.exec(processBuilder, monitor);
		List<String> lines = new ArrayList<>();
		result.stdOutput.lines().forEach(lines::add);
		// Holds text only when the process could not be started, since the error stream is merged
		// above.
		result.errOutput.lines().forEach(lines::add);
		if (console != null) {
			try (MessageConsoleStream stream = console.newMessageStream()) {
				// The command is echoed first, so the console shows what produced the output below
				// it.
				stream.println(String.join(" ", command));
				for (String line : lines) {
					stream.println(line);
				}
			} catch (IOException e) {
				LOG.error("Could not write to the console " + console.getName(), e);
			}
		}
		return lines;
	}
}
