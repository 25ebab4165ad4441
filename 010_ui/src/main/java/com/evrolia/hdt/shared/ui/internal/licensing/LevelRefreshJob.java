/*
 * Background job that makes sure one tweaking level is permitted. If the current state already
 * allows the level, it ends at once. Otherwise it recomputes the state and, for DOC, disables the
 * build controller when the refreshed state is invalid or blocked.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

class LevelRefreshJob extends Job {

	final TweakingServiceImpl tweakingService;
	private final TweakingLevel tweakingLevel;

	LevelRefreshJob(TweakingServiceImpl tweakingService, String name, TweakingLevel tweakingLevel) {
		super(name);
		this.tweakingService = tweakingService;
		this.tweakingLevel = tweakingLevel;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		if (tweakingService.state.isLevelAllowed(tweakingLevel)) {
			return Status.OK_STATUS;
		}
		tweakingService.refreshState(monitor);
		if (tweakingLevel == TweakingLevel.DOC) {
			boolean invalid = tweakingService.state.isInvalid() || tweakingService.state.isBlocked();
			if (invalid) {
				tweakingService.buildController.setEnabled(false);
			}
		}
		// OK is reported even when the level stays disallowed, because the outcome lives in the
		// service state.
		return Status.OK_STATUS;
	}
}
