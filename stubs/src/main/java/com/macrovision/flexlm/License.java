// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/**
 * A licence request for one feature from the given licence files or servers. The stand-in has no
 * licence client: {@link #checkout(int)} always fails, so no feature is ever held.
 */
public class License {
	/** FlexLM's error code for "cannot connect to license server system". */
	private static final int CANNOT_CONNECT = -15;

	private final FeatureSpecifier feature;

	private final String licensePath;

	public License(FeatureSpecifier feature, String licensePath, VendorInfo vendorInfo,
			ConnectionData connectionData) {
		this.feature = feature;
		this.licensePath = licensePath;
	}

	public void checkout(int count) throws FlexlmException {
		throw new FlexlmException(CANNOT_CONNECT, 0, "Cannot check out feature " + feature.name + " from "
				+ licensePath + ": this build has no FlexLM licence client, every checkout is refused.");
	}

	/** The checked-out feature, or null while none is held (always, here). */
	public Feature getFeature() {
		return null;
	}

	/** Returns a held licence; none is ever held here. */
	public void checkin() throws FlexlmException {
	}

	/** The source that granted the licence, or null while none is held (always, here). */
	public LicenseSource getEffectiveLicenseSource() {
		return null;
	}
}
