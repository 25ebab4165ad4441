package com.evrolia.hdt.toolchains.builder.external;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;

/**
 * Turns a compiler's output into markers and gives it a console.
 */
public abstract class AbstractCompilationService implements ICompilationService {

	/**
	 * @return the console named after the compiler, created on first use; {@code null} when the console
	 *         plug-in is not running (headless)
	 */
	public MessageConsole findConsole() {
		ConsolePlugin plugin = ConsolePlugin.getDefault();
		if (plugin == null) {
			return null;
		}
		IConsoleManager manager = plugin.getConsoleManager();
		String name = getCompilerName();
		for (IConsole console : manager.getConsoles()) {
			// Matching by name and type reuses one console across compilations instead of adding
			// one each time.
			if (name.equals(console.getName()) && console instanceof MessageConsole) {
				return (MessageConsole) console;
			}
		}
		MessageConsole console = new MessageConsole(name, null);
		manager.addConsoles(new IConsole[] { console });
		return console;
	}

	/**
	 * @return a marker for each output line that a message parser reads, skipping the filtered lines
	 */
	public List<ExternalMarker> extractMarkersFromOutput(Iterable<String> output) {
		List<ExternalMarker> markers = new ArrayList<>();
		for (String line : output) {
			if (filterMessages(line)) {
				continue;
			}
			for (MessageParser parser : getMessageParsers()) {
				ExternalMarker marker = parser.parse(line);
				if (marker != null) {
					markers.add(marker);
					// The first parser that matches wins, so getMessageParsers must list specific
					// forms before general ones; each line gives at most one marker.
					break;
				}
			}
		}
		return markers;
	}
}
