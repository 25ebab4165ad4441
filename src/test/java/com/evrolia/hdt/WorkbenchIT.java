package com.evrolia.hdt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Starts the workbench as the README does (start-workbench.sh, after the build), asks its OSGi
 * console on a loopback port whether the workbench is up and the project's bundle active, stops the
 * IDE application (which closes the workbench and ends the program), and reads the workspace log for
 * errors from the project.
 */
class WorkbenchIT {

	/**
	 * One deadline bounds connecting, waiting for the workbench and every console read; only the
	 * stop wait has its own 60 seconds.
	 */
	private static final long DEADLINE = TimeUnit.SECONDS.toMillis(150);

	@Test
	void workbenchStartsWithTheProjectBundle() throws Exception {
		int port;
		// Port 0 lets the system pick a free loopback port; the socket is closed before the launch
		// so that the console can bind that port.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		// All output goes to target/workbench-it.log for reading after a failed run; --no-build
		// relies on the build having already run.
		Process workbench = new ProcessBuilder("bash", "start-workbench.sh", "--no-build", "-console",
				"127.0.0.1:" + port).redirectErrorStream(true).redirectOutput(new File("target/workbench-it.log"))
				.start();
		long end = System.currentTimeMillis() + DEADLINE;
		try (Socket console = connect(port, end, workbench)) {
			// telnet: no window size; terminal type vt100, which the console asks for before its prompt
			console.getOutputStream().write(new byte[] { -1, -4, 31, -1, -5, 24, -1, -6, 24, 0, 'v', 't', '1',
					'0', '0', -1, -16 });
			// The first prompt is read before any command, so each later read starts after the
			// previous prompt.
			read(console, "g! ", end);
			String services;
			// The workbench service can appear after the console already answers, so it is polled
			// every 500 ms until it shows up or the deadline passes.
			do {
				services = ask(console, "services (objectClass=org.eclipse.ui.IWorkbench)", end);
			} while (!services.contains("{org.eclipse.ui.IWorkbench}") && pause(end));
			assertTrue(services.contains("{org.eclipse.ui.IWorkbench}"), "the workbench did not come up");
			String state = ask(console, "ss com.evrolia.hdt", end);
			// Both states are accepted, since the bundle need not have started yet.
			assertTrue(state.matches("(?s).*(ACTIVE|RESOLVED)\\s+com\\.evrolia\\.hdt_.*"), state);
			// the shared UI plug-in's activator has started (SharedActivator.getInstance() is set) and the
			// graphics language's UI injector is made (both reached from the console)
			String bundle = "(bundle " + state.replaceAll("(?s).*?(\\d+)\\s+(ACTIVE|RESOLVED)\\s+com\\.evrolia\\.hdt_.*", "$1") + ")";
			// Classes are loaded through the bundle found above, e.g. an ss line "42 ACTIVE
			// com.evrolia.hdt_…" gives "(bundle 42)", so they resolve with that bundle's class
			// path.
			String shared = ask(console, "(((" + bundle + " loadClass com.evrolia.hdt.shared.ui.SharedActivator) "
					+ "getMethod getInstance) invoke null) getClass", end);
			assertTrue(shared.matches("(?s).*\\nName\\s+com\\.evrolia\\.hdt\\.shared\\.ui\\.SharedActivator\\s.*"), shared);
			String injector = ask(console, "((((" + bundle + " loadClass com.evrolia.hdt.graphics.ui.internal.GraphicsActivator) getInstance)"
					+ " getInjector com.evrolia.hdt.graphics.GraphicsConfiguration) getClass) getName", end);
			assertTrue(injector.contains("com.google.inject.internal.InjectorImpl"), injector);
			// Xtext's registry finds a language's resource service provider by file extension (plugin.xml)
			String registry = "(((" + bundle + " loadClass 'org.eclipse.xtext.resource.IResourceServiceProvider$Registry') getField INSTANCE) get null)";
			// getMethod needs the parameter types, and a string literal's class selects
			// createURI(String); the URI a.blockdiagram matters only by its extension.
			String uri = "(((" + bundle + " loadClass org.eclipse.emf.common.util.URI) getMethod createURI ((\"\" getClass))) invoke null a.blockdiagram)";
			String provider = ask(console, "((" + registry + " getResourceServiceProvider " + uri + ") getClass) getName", end);
			assertTrue(provider.contains("org.eclipse.xtext.resource.impl.DefaultResourceServiceProvider"), provider);
			// EMF's registry makes an editor's resource with the language's factory (plugin.xml)
			String factories = "(((" + bundle + " loadClass 'org.eclipse.emf.ecore.resource.Resource$Factory$Registry') getField INSTANCE) get null)";
			String factory = ask(console, "((" + factories + " getFactory " + uri + ") getClass) getName", end);
			assertTrue(factory.contains("com.evrolia.hdt.graphics.resource.GraphicsResourceFactory"), factory);
			// the registry holds the bundle's plugin.xml registrations: the parts' editors, views, wizards,
			// pages, commands, ...; natures, builders and markers are listed under the namespace of their ids
			String extensions = ask(console, "ns -v com.evrolia.hdt", end);
			for (String point : List.of("ui.editors", "ui.views", "ui.newWizards", "ui.importWizards", "ui.exportWizards",
					"ui.preferencePages", "ui.propertyPages", "ui.commands", "ui.handlers", "ui.perspectives",
					"ui.decorators", "ui.ide.markerResolution", "search.searchResultViewPages",
					"core.contenttype.contentTypes", "core.variables.dynamicVariables",
					"core.resources.variableResolvers", "debug.core.launchConfigurationTypes",
					"ltk.core.refactoring.renameParticipants")) {
				// The trailing space keeps a point id from matching a longer id that begins with
				// it.
				assertTrue(extensions.contains("PointId: org.eclipse." + point + " "), point + " in " + extensions);
			}
			assertTrue(ask(console, "ns -v com.evrolia.hdt.vhdl.ui", end).contains("Id: com.evrolia.hdt.vhdl.ui.vhdlNature "));
			assertTrue(ask(console, "ns -v com.evrolia.hdt.shared.ui", end).contains("Id: com.evrolia.hdt.shared.ui.hdtBuilder "));
			String quartus = ask(console, "ns -v com.evrolia.hdt.toolchains.labs.altera.quartus", end);
			assertTrue(quartus.contains("Id: com.evrolia.hdt.toolchains.labs.altera.quartus.nature ")
					&& quartus.contains("Id: com.evrolia.hdt.toolchains.labs.altera.quartus.builder "), quartus);
			// Stopping the application lets the workbench shut down on its own and write its log
			// before the log is read.
			ask(console, "stopApp org.eclipse.ui.ide.workbench", end);
			assertTrue(workbench.waitFor(60, TimeUnit.SECONDS), "the workbench did not stop");
		} finally {
			// The IDE runs as a descendant of the bash script, so the descendants are killed
			// first; killing bash alone would leave them running.
			workbench.descendants().forEach(ProcessHandle::destroyForcibly);
			workbench.destroyForcibly();
		}
		Path log = Path.of("target/workspace/.metadata/.log");
		// The log is split into entries at each "!ENTRY" line start; "\S+ 4 " is the plug-in id
		// followed by severity 4, the Eclipse error severity.
		List<String> errors = Stream.of(Files.readString(log).split("(?m)^!ENTRY "))
				.filter(entry -> entry.matches("(?s)\\S+ 4 .*") && entry.contains("com.evrolia"))
				.collect(Collectors.toList());
		// Comparing with an empty list prints the offending entries on failure.
		assertEquals(List.of(), errors);
	}

	private static Socket connect(int port, long end, Process workbench) throws Exception {
		while (true) {
			try {
				return new Socket(InetAddress.getLoopbackAddress(), port);
			} catch (IOException e) {
				// Once the process has died the console never comes, so the attempt fails at once
				// instead of waiting out the deadline.
				if (!workbench.isAlive() || !pause(end)) {
					throw e;
				}
			}
		}
	}

	private static boolean pause(long end) throws InterruptedException {
		Thread.sleep(500);
		return System.currentTimeMillis() < end;
	}

	/** Sends a command and returns what the console answers up to its next prompt. */
	private static String ask(Socket console, String command, long end) throws IOException {
		OutputStream out = console.getOutputStream();
		// Commands end with CRLF, the telnet line end.
		out.write((command + "\r\n").getBytes(StandardCharsets.US_ASCII));
		return read(console, "g! ", end);
	}

	private static String read(Socket console, String until, long end) throws IOException {
		InputStream in = console.getInputStream();
		StringBuilder text = new StringBuilder();
		// The 1 s read timeout lets the loop check the deadline; a timeout just means no byte yet.
		console.setSoTimeout(1000);
		while (text.indexOf(until) < 0 && System.currentTimeMillis() < end) {
			try {
				int c = in.read();
				// End of stream means the console closed; the partial text is returned and fails
				// the caller's check.
				if (c < 0) {
					break;
				}
				text.append((char) c);
			} catch (SocketTimeoutException e) {
				// keep waiting until the deadline
			}
		}
		// Without the marker this is only the text read before the deadline, which the callers'
		// assertions then reject.
		return text.toString();
	}
}
