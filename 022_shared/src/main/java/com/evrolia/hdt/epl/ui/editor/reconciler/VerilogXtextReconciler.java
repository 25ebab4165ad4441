package com.evrolia.hdt.epl.ui.editor.reconciler;

import com.google.inject.Inject;

import org.eclipse.jface.text.reconciler.MonoReconciler;

/**
 * The reconciler of the Verilog editor. A Verilog file's model depends on the whole text (macros,
 * includes and conditional compilation), so every change reconciles the whole document, a while
 * after the typing stops.
 */
public class VerilogXtextReconciler extends MonoReconciler {

	/**
	 * Milliseconds after the last change before reconciling.
	 */
	static final int DELAY = 500;

	@Inject
	public VerilogXtextReconciler(NonSourceCodeLeakingXtextDocumentReconcileStrategy strategy) {
		// False means not incremental, so the strategy gets the whole document every time.
		super(strategy, false);
		setDelay(DELAY);
	}
}
