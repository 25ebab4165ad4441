/*
 * Does nothing on any of the three callbacks, for passes whose progress need not be reported or
 * timed.
 */
package com.evrolia.hdt.verilog.project;

import org.eclipse.emf.common.util.URI;

/** An {@link ExpansionListener} that ignores everything. */
class NoOpExpansionListener implements ExpansionListener {

	@Override
	public void initialStateExpansionCompleted() {
	}

	@Override
	public void fileExpansionCompleted(URI file, long start) {
	}

	@Override
	public void finish() {
	}
}
