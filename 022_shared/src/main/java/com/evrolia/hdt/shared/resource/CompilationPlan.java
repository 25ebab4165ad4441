/*
 * Groups the four command lists a build runs and joins the compilation commands' files into one
 * list; each list is stored as passed in.
 */
package com.evrolia.hdt.shared.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;

/** What a build runs, in order: delete, create libraries, map them, compile. */
public final class CompilationPlan {

	/**
	 * One shared plan built from Collections.emptyList, so its lists cannot be changed, and
	 * getAllUris on it gives a new empty list.
	 */
	public static final CompilationPlan EMPTY_COMPILATION_PLAN = new CompilationPlan(Collections.emptyList(),
			Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

	private final List<CompilationCommand> compilationCommands;
	private final List<MappingCommand> mappingCommands;
	private final List<DeleteCommand> deleteCommands;
	private final List<LibraryCommand> libraryCommands;

	public CompilationPlan(List<CompilationCommand> compilationCommands, List<MappingCommand> mappingCommands,
			List<DeleteCommand> deleteCommands, List<LibraryCommand> libraryCommands) {
		this.compilationCommands = compilationCommands;
		this.mappingCommands = mappingCommands;
		this.deleteCommands = deleteCommands;
		this.libraryCommands = libraryCommands;
	}

	public List<CompilationCommand> getCompilationCommands() {
		return compilationCommands;
	}

	public List<MappingCommand> getMappingCommands() {
		return mappingCommands;
	}

	public List<DeleteCommand> getDeleteCommands() {
		return deleteCommands;
	}

	public List<LibraryCommand> getLibraryCommands() {
		return libraryCommands;
	}

	/** The files of all compilation commands, in compilation order. */
	public List<URI> getAllUris() {
		// A new list on each call, so callers can change it without touching the commands.
		List<URI> result = new ArrayList<>();
		// Files follow the command order, then each command's own order: commands [a, b] and [c]
		// give [a, b, c], and a URI in two commands appears twice.
		for (CompilationCommand command : compilationCommands) {
			result.addAll(command.getCompilationOrder());
		}
		return result;
	}
}
