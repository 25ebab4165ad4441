/*
 * UI-thread job that checks whether the release date from EvroliaAgeChecker is more than five
 * months in the past. If it is, the job opens the age popup, unless the tweaking service reports a
 * PENDING state; in that case it reschedules itself 15 seconds later.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.evrolia.hdt.shared.ui.SharedActivator;
import com.evrolia.hdt.shared.ui.internal.licensing.TweakingState;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;

import java.util.Calendar;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

class EvroliaAgeCheckJob extends UIJob {

	EvroliaAgeCheckJob(String name) {
		super(name);
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		Calendar releaseDate = EvroliaAgeChecker.getReleaseDate();
		Calendar instance = Calendar.getInstance();
		// operator_doubleArrow applies the lambda to instance and returns that same object, so
		// five is the current moment moved back five months.
		Calendar five = ObjectExtensions.operator_doubleArrow(instance, calendar -> calendar.add(Calendar.MONTH, -5));
		if (releaseDate.before(five)) {
			ITweakingService tweakingService = SharedActivator.getInstance().getInjector().getInstance(ITweakingService.class);
			boolean toler = tweakingService.getTweakingState() == TweakingState.PENDING;
			if (!toler) {
				EvroliaAgeChecker.openPopup(releaseDate);
			} else {
				int delayMilliSeconds = 15000;
				// This run returns CANCEL_STATUS, and the rescheduled run repeats the whole check
				// from the start.
				this.schedule(delayMilliSeconds);
				return Status.CANCEL_STATUS;
			}
		}
		return Status.OK_STATUS;
	}
}
