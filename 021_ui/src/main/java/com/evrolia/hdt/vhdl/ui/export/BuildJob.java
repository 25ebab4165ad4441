/*
 * Runs an export build for one workspace project as a background Eclipse job. The project is
 * looked up by name only when the job runs, and is then handed with the job's progress monitor to
 * the participant's build method.
 */
package com.evrolia.hdt.vhdl.ui.export;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/*
 * Build task to create a export file
 */
class BuildJob extends Job {

    final ExportBuilderParticipant participant;
    private final String projectName;

    BuildJob(final ExportBuilderParticipant exportBuilderParticipant, String jobName, String projectName) {
	super(jobName);
	participant = exportBuilderParticipant;
	this.projectName = projectName;
    }

    @Override
    public IStatus run(IProgressMonitor monitor) {
	IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	// A closed project is skipped without any build, and the job still reports OK.
	if (project != null && project.isOpen()) {
	    participant.build(project, monitor);
	}
	return Status.OK_STATUS;
    }

    @Override
    public boolean belongsTo(Object family) {
	// Matching the participant's family constant lets the job manager find, join or cancel these
	// export jobs as one group.
	return family == ExportBuilderParticipant.JOB_FAMILY;
    }
}
