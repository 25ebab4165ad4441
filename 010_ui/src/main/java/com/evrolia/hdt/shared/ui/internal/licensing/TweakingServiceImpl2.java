package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;

/**
 * The one tweaking service of the product (the default binding of ITweakingService).
 */
@Singleton
public class TweakingServiceImpl2 extends TweakingServiceImpl {
	/**
	 * A singleton per injector. Through SharedUiModule every language uses the shared plug-in's
	 * instance.
	 */
	@Inject
	public TweakingServiceImpl2(LicenseService stateSource, LicenseMonitor buildController,
			SharedPreferenceStoreAccessor preferenceStore) {
		super(stateSource, buildController, preferenceStore);
	}
}
