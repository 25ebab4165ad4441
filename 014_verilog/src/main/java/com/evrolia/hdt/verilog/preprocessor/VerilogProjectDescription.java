package com.evrolia.hdt.verilog.preprocessor;

import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.google.common.collect.ImmutableList;

import java.util.Optional;

import org.antlr.runtime.CharStream;
import org.eclipse.emf.common.util.URI;

/**
 * What the preprocessor needs to know of a project: its files and their text, the include paths, and the defines
 * every file starts with.
 */
public interface VerilogProjectDescription {

	/**
	 * @param imInUri the file that asks (the including file), or the file itself
	 * @return the text of the file, if the project has it
	 */
	Optional<CharStream> createAntlrCharStream(URI imInUri, URI fileUri);

	/** @return the file that {@code `include "includeText"} in the given file names, if there is one */
	Optional<URI> findInclude(URI imInUri, String includeText);

	/** @return the files that an include of the given name in the given file may mean, most eligible first */
	ImmutableList<URI> getAllIncludeTargets(URI fileURI, String filename);

	/**
	 * The resolver-based description returns an empty list.
	 */
	ImmutableList<URI> getAllFiles();

	/**
	 * OverlayProjectDescription passes the base project's include paths through unchanged.
	 */
	ImmutableList<URI> includePaths();

	/** @return the preprocessor text (defines) that is expanded before every file */
	String initialDefines();

	/** @return the URI under which {@link #initialDefines()} is expanded */
	URI initialStateUri();

	/** @return this project with the given text in place of the file's saved contents */
	VerilogProjectDescription withDirtyState(URI fileURI, String dirtyState);

	/** A project description that is told when the resources of its files change. */
	interface Tripwire {
		/**
		 * old and neww are the resource before and after the change; eventType says which kind of
		 * change.
		 */
		void notifyChanged(int eventType, VerilogResource old, VerilogResource neww);
	}
}
