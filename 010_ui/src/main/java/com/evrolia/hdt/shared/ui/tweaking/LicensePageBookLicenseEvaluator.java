package com.evrolia.hdt.shared.ui.tweaking;

public abstract class LicensePageBookLicenseEvaluator {
	/**
	 * @param tweakingService
	 *            The tweakingService of this licensePage
	 * @return true if the license status for this page is allowed
	 */
	public abstract boolean isAllowed(ITweakingService tweakingService);
}
