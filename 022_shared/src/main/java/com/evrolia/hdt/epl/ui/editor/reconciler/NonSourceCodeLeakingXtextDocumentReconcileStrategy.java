package com.evrolia.hdt.epl.ui.editor.reconciler;

import org.apache.log4j.Logger;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtext.ui.editor.reconciler.XtextDocumentReconcileStrategy;

/**
 * Reconciles as Xtext does, but a failure is logged by its type only: the messages of parser and
 * linker failures may quote the user's source text, which must not reach the log.
 */
public class NonSourceCodeLeakingXtextDocumentReconcileStrategy extends XtextDocumentReconcileStrategy {
	private static final Logger LOG = Logger.getLogger(NonSourceCodeLeakingXtextDocumentReconcileStrategy.class);

	@Override
	public void reconcile(IRegion partition) {
		try {
			// Only runtime exceptions are caught; errors still propagate.
			super.reconcile(partition);
		} catch (RuntimeException e) {
			// Neither the message nor the exception goes to the log, since either may carry source
			// text.
			LOG.error("Reconciliation failed: " + e.getClass().getName());
		}
	}
}
