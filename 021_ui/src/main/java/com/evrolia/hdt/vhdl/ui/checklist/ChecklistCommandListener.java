/*
 * Forwards the id of each command about to run to a ChecklistView, so the view can tick the
 * matching checklist item; the failure, success and not-handled notices are ignored.
 */
package com.evrolia.hdt.vhdl.ui.checklist;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IExecutionListener;
import org.eclipse.core.commands.NotHandledException;

final class ChecklistCommandListener implements IExecutionListener {

	ChecklistView checklistView;

	public ChecklistCommandListener(ChecklistView checklistView) {
		this.checklistView = checklistView;
	}

	public void notHandled(String commandId, NotHandledException exception) {
	}

	public void postExecuteFailure(String commandId, ExecutionException exception) {
	}

	public void postExecuteSuccess(String commandId, Object returnValue) {
	}

	/**
	 * The view is told before the command runs, so an item is ticked even if the command later
	 * fails.
	 */
	public void preExecute(String commandId, ExecutionEvent event) {
		checklistView.processCommand(commandId);
	}

}
