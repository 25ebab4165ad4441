package com.evrolia.hdt.shared.resource;

import com.evrolia.hdt.shared.librarymapping.Library;

import org.eclipse.core.resources.IProject;

/** The library cannot be mapped: another project also compiles it. */
public final class MappingErrorCommand extends MappingCommand {
	/**
	 * Stored as passed; the constructor does not check it, so it may be null.
	 */
	private final String message;

	public MappingErrorCommand(Library library, IProject project, String message) {
		super(library, project);
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
