/*
 * Wraps the default linked-position calculation for renames so that a cancellation raised inside
 * it is shown to the user as a warning dialog and then rethrown. The dialog is skipped when the
 * exception has no message or when the static test-mode flag is set.
 */
package com.evrolia.hdt.verilog.ui.refactoring;

import com.google.inject.Provider;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.text.link.LinkedPositionGroup;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.ui.refactoring.ui.DefaultLinkedPositionGroupCalculator;
import org.eclipse.xtext.ui.refactoring.ui.IRenameElementContext;

@SuppressWarnings("restriction")
public class VerilogLinkedPositionGroupCalculator extends DefaultLinkedPositionGroupCalculator {
	public static final String TITLE = "";

	@Override
	public Provider<LinkedPositionGroup> getLinkedPositionGroup(IRenameElementContext renameElementContext, IProgressMonitor monitor) {
		try {
			return super.getLinkedPositionGroup(renameElementContext, monitor);
		} catch (OperationCanceledException e) {
			final String message = e.getMessage();
			if (message != null && !testMode)
				Display.getDefault().asyncExec(() -> MessageDialog.openWarning(null, TITLE, message));
			// Rethrowing keeps the cancellation visible to the caller, whether or not a dialog was
			// queued.
			throw e;
		}
	}

	/**
	 * Static, so one value governs every instance; setTestMode below writes it.
	 */
	@Accessors(AccessorType.PUBLIC_SETTER)
	private static boolean testMode = false;

	/**
	 * Passing true keeps cancellations propagating but shows no dialog for them.
	 */
	public static void setTestMode(boolean testMode) {
		VerilogLinkedPositionGroupCalculator.testMode = testMode;
	}

}
