package com.evrolia.hdt.shared.ui.tweaking;

import com.google.inject.ImplementedBy;
import com.evrolia.hdt.shared.ui.internal.licensing.TweakingServiceImpl2;
import com.evrolia.hdt.shared.ui.internal.licensing.TweakingState;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

@ImplementedBy(TweakingServiceImpl2.class)
public interface ITweakingService {
	public TweakingState getTweakingState();

	public void addListener(ITweakingServiceListener listener);

	public void removeListener(ITweakingServiceListener listener);

	/**
	 * Checks the Tweaking state for the given item.
	 * 
	 * @param definition
	 * 					The item that will be checked
	 */
	public boolean check(TweakingItem definition);

	/**
	 * Triggers a check of the Tweaking state for the given item.
	 * 
	 * @param definition
	 * 					The item that will be checked
	 */
	public void trigger(TweakingItem definition);

	/**
	 * Triggers a check for the given item and waits for the result.
	 * 
	 * @param definition
	 * 					The item that will be checked
	 */
	public default void triggerAndWait(TweakingItem definition) {
		triggerAndWait(definition, new NullProgressMonitor());
	}

	/**
	 * Triggers a check for the given item and waits for the result.
	 * 
	 * @param definition
	 * 					The item that will be checked
	 * @param progressMonitor
	 * 					A progressMonitor to report progress to
	 */
	public void triggerAndWait(TweakingItem definition, IProgressMonitor progressMonitor);

	/**
	 * @return <code>true</code> if there is no license, <code>false</code> otherwise.
	 */
	public boolean hasNoLicense();

	/**
	 * @param tweakingLevel
	 * @return true if validation at this tweaking level is allowed
	 */
	public boolean isValidationAllowed(int tweakingLevel);
}
