package com.evrolia.hdt.shared.ui.internal.licensing;

import com.macrovision.flexlm.HeartbeatAdapter;

/**
 * The heartbeat listener of the licence manager's checkouts, given to its resolver.
 */
class ProductFactory extends HeartbeatAdapter {

	final LicenseManager manager;

	/**
	 * No callbacks are overridden: every heartbeat keeps HeartbeatAdapter's empty handling.
	 */
	ProductFactory(LicenseManager manager) {
		this.manager = manager;
	}
}
