package com.evrolia.hdt.verilog.project;

import org.eclipse.emf.common.util.URI;

/**
 * Told how the preprocessing of a project goes, see {@link VerilogPreprocessorBuilderStateBuilder}.
 */
interface ExpansionListener {

	/**
	 * LoggingExpansionListener times this from its own creation, not from a start passed in.
	 */
	void initialStateExpansionCompleted();

	/**
	 * @param start the {@link System#nanoTime()} at which the file's expansion started
	 */
	void fileExpansionCompleted(URI file, long start);

	/**
	 * Closes the pass; LoggingExpansionListener logs its file count and total time here.
	 */
	void finish();
}
