package com.evrolia.hdt.vhdl.ui.tasks;

import org.eclipse.xtext.tasks.Task;
import org.eclipse.xtext.ui.tasks.TaskMarkerTypeProvider;

/**
 * Task markers of VHDL files get their own type (a task marker), so that they can be told from
 * other languages' tasks and removed on a rebuild.
 */
public class VhdlTaskMarkerTypeProvider extends TaskMarkerTypeProvider {

	public static final String TASK_MARKER_TYPE = "com.evrolia.hdt.vhdl.ui.task";

	@Override
	public String getMarkerType(Task task) {
		// Every VHDL task gets this one type, whatever its tag or priority.
		return TASK_MARKER_TYPE;
	}
}
