package com.evrolia.hdt.shared;

import com.evrolia.hdt.shared.ide.server.commands.EvroliaExecutableCommandService;

import org.eclipse.xtext.ide.server.commands.IExecutableCommandService;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The ide bindings every HDT language shares; a language's runtime and ide modules are mixed in after it and win.
 */
public class SharedIdeModule extends AbstractGenericModule {

	public Class<? extends IExecutableCommandService> bindIExecutableCommandService() {
		return EvroliaExecutableCommandService.class;
	}
}
