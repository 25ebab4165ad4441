package com.evrolia.hdt.shared.ide.server.commands;

import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.lsp4j.ExecuteCommandParams;
import org.eclipse.xtext.ide.server.ILanguageServerAccess;
import org.eclipse.xtext.ide.server.commands.IExecutableCommandService;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * The command service of the HDT languages in the language server. The languages register no command of their own
 * with the client: a command that reaches them is not theirs, and is answered with nothing.
 */
public class EvroliaExecutableCommandService implements IExecutableCommandService {

	private static final Logger LOG = Logger.getLogger(EvroliaExecutableCommandService.class);

	@Override
	public List<String> initialize() {
		// No command is registered with the client.
		return Collections.emptyList();
	}

	@Override
	public Object execute(ExecuteCommandParams params, ILanguageServerAccess access, CancelIndicator cancelIndicator) {
		// Every command is unknown here. It is logged and answered with null, not an error.
		LOG.warn("Unknown command " + params.getCommand());
		return null;
	}
}
