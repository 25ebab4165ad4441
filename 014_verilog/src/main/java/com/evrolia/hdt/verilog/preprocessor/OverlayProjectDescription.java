/*
 * Serves one file's text from an in-memory string instead of from the project: a character-stream
 * request for exactly that URI gets a stream over the held text, and every other query is passed
 * unchanged to the wrapped description. Those other queries are streams for other files, include
 * lookup, file lists, include paths and initial defines.
 */
package com.evrolia.hdt.verilog.preprocessor;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.eclipse.emf.common.util.URI;

/**
 * A project description whose one file has unsaved text (the editor's): that text is read in place of the file.
 */
class OverlayProjectDescription extends AbstractVerilogProjectDescription {

	private final VerilogProjectDescription base;
	private final URI dirtyFile;
	private final String dirtyState;

	OverlayProjectDescription(VerilogProjectDescription base, URI dirtyFile, String dirtyState) {
		this.base = base;
		this.dirtyFile = dirtyFile;
		this.dirtyState = dirtyState;
	}

	@Override
	public Optional<CharStream> createAntlrCharStream(URI imInUri, URI fileUri) {
		if (dirtyFile.equals(fileUri)) {
			// A new stream is built on each call, so every reader of the file starts at the
			// beginning of the unsaved text.
			return Optional.of(new ANTLRStringStream(dirtyState));
		}
		return base.createAntlrCharStream(imInUri, fileUri);
	}

	@Override
	public Optional<URI> findInclude(URI imInUri, String includeText) {
		return base.findInclude(imInUri, includeText);
	}

	@Override
	public ImmutableList<URI> getAllFiles() {
		return base.getAllFiles();
	}

	@Override
	public ImmutableList<URI> includePaths() {
		return base.includePaths();
	}

	@Override
	public String initialDefines() {
		return base.initialDefines();
	}

	@Override
	public URI initialStateUri() {
		return base.initialStateUri();
	}
}
