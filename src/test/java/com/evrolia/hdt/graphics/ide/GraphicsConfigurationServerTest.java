package com.evrolia.hdt.graphics.ide;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.lsp4j.ClientCapabilities;
import org.eclipse.lsp4j.InitializeParams;
import org.eclipse.lsp4j.InitializeResult;
import org.eclipse.lsp4j.InitializedParams;
import org.eclipse.lsp4j.MessageActionItem;
import org.eclipse.lsp4j.MessageParams;
import org.eclipse.lsp4j.PublishDiagnosticsParams;
import org.eclipse.lsp4j.ShowMessageRequestParams;
import org.eclipse.lsp4j.WorkspaceFolder;
import org.eclipse.lsp4j.jsonrpc.Launcher;
import org.eclipse.lsp4j.launch.LSPLauncher;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.services.LanguageServer;
import org.eclipse.xtext.ide.server.ServerLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Xtext's language server as ServerLauncher starts it (its languages from META-INF/services), driven
 * by an lsp4j client. Only the graphics configuration language is listed there.
 */
class GraphicsConfigurationServerTest {

	@TempDir
	Path workspace;

	private LanguageServer server;

	private Process process;

	@AfterEach
	void stop() {
		// The server runs in its own process, which would otherwise outlive the test.
		process.destroyForcibly();
	}

	/** This test's class path: JUnit's console launcher loads tests with a class loader of its own. */
	private static String classPath() throws Exception {
		// Under a URLClassLoader the test's jars are not all on java.class.path, so they are read
		// from the loader instead.
		ClassLoader loader = GraphicsConfigurationServerTest.class.getClassLoader();
		if (!(loader instanceof URLClassLoader)) {
			return System.getProperty("java.class.path");
		}
		StringJoiner classPath = new StringJoiner(File.pathSeparator);
		for (URL url : ((URLClassLoader) loader).getURLs()) {
			classPath.add(Paths.get(url.toURI()).toString());
		}
		return classPath.toString();
	}

	/**
	 * Starts the server as README does, in a process of its own (its jobs load hidden-string classes), on this
	 * test's class path; connects a client to it and initializes it on the workspace folder.
	 */
	private InitializeResult startAndInitialize() throws Exception {
		// The server uses the same java binary as the test, or java from the path when that is
		// unknown.
		process = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
				classPath(), ServerLauncher.class.getName())
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// The client ignores every notification and answers each message request with no choice.
		Launcher<LanguageServer> client = LSPLauncher.createClientLauncher(new LanguageClient() {
			public void telemetryEvent(Object object) {
			}

			public void publishDiagnostics(PublishDiagnosticsParams diagnostics) {
			}

			public void showMessage(MessageParams message) {
			}

			public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams request) {
				return CompletableFuture.completedFuture(null);
			}

			public void logMessage(MessageParams message) {
			}
		}, process.getInputStream(), process.getOutputStream());
		client.startListening();
		server = client.getRemoteProxy();
		InitializeParams params = new InitializeParams();
		params.setCapabilities(new ClientCapabilities());
		params.setWorkspaceFolders(List.of(new WorkspaceFolder(workspace.toUri().toString(), "p")));
		// Bounded so that a server that never answers fails the test rather than hanging it.
		InitializeResult result = server.initialize(params).get(60, TimeUnit.SECONDS);
		// The protocol requires the initialized notification after the initialize answer, before
		// any other request.
		server.initialized(new InitializedParams());
		return result;
	}

	/** The server refuses to initialize without a language, so this answer means the graphics setup loaded. */
	@Test
	void serverStartsWithTheGraphicsLanguage() throws Exception {
		InitializeResult result = startAndInitialize();
		// The capability is either a boolean or an options object; the boolean form set to true is
		// expected here.
		assertTrue(result.getCapabilities().getDocumentSymbolProvider().getLeft());
	}
}
