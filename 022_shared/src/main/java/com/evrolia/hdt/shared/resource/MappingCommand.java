/*
 * Pairs a library with the project it is mapped for; unlike the other commands it is not final,
 * and MappingErrorCommand extends it with a message.
 */
package com.evrolia.hdt.shared.resource;

import com.evrolia.hdt.shared.librarymapping.Library;

import org.eclipse.core.resources.IProject;

/** Map the library to where the project compiles it. */
public class MappingCommand {
	private final Library library;
	private final IProject project;

	public MappingCommand(Library library, IProject project) {
		this.library = library;
		this.project = project;
	}

	public Library getLibrary() {
		return library;
	}

	public IProject getProject() {
		return project;
	}
}
