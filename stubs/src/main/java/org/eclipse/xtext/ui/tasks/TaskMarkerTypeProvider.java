// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.tasks;

import org.eclipse.core.resources.IMarker;
import org.eclipse.xtext.tasks.Task;

/** The marker type of task markers. */
public class TaskMarkerTypeProvider {
	public String getMarkerType(Task task) {
		return IMarker.TASK;
	}
}
