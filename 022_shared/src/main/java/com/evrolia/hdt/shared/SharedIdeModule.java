package com.evrolia.hdt.shared;

import com.evrolia.hdt.shared.ide.librarymapping.FileSystemLibraryMapper;
import com.evrolia.hdt.shared.ide.server.commands.EvroliaExecutableCommandService;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;

import org.eclipse.xtext.ide.server.commands.IExecutableCommandService;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The ide bindings every HDT language shares; a language's runtime and ide modules are mixed in after it and win.
 */
public class SharedIdeModule extends AbstractGenericModule {

	/**
	 * Every HDT language server runs its commands through this service unless a language module
	 * binds its own.
	 */
	public Class<? extends IExecutableCommandService> bindIExecutableCommandService() {
		return EvroliaExecutableCommandService.class;
	}

	/** The language server has no workspace: libraries come from the projects' mapping files. */
	public Class<? extends ILibraryMapper> bindILibraryMapper() {
		return FileSystemLibraryMapper.class;
	}
}
