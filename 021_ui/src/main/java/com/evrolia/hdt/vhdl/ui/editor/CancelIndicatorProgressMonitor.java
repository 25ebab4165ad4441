/*
 * Adapts a SubMonitor and an Xtext CancelIndicator into one progress monitor that reports
 * cancellation when either source is cancelled. All other progress calls keep the
 * NullProgressMonitor behaviour.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.xtext.util.CancelIndicator;

class CancelIndicatorProgressMonitor extends NullProgressMonitor {
	final VhdlOccurrenceComputer computer;
	private final SubMonitor monitor;
	private final CancelIndicator cancelIndicator;

	CancelIndicatorProgressMonitor(
			final VhdlOccurrenceComputer computer,
			final SubMonitor monitor,
			final CancelIndicator cancelIndicator) {
		this.computer = computer;
		this.monitor = monitor;
		this.cancelIndicator = cancelIndicator;
	}

	@Override
	public boolean isCanceled() {
		boolean _or = false;
		boolean _isCanceled = this.monitor.isCanceled();
		if (_isCanceled) {
			_or = true;
		} else {
			// The cancel indicator is asked only when the monitor is not cancelled, so a cancelled
			// monitor answers true without consulting it.
			boolean _isCanceled_1 = this.cancelIndicator.isCanceled();
			_or = _isCanceled_1;
		}
		return _or;
	}
}
