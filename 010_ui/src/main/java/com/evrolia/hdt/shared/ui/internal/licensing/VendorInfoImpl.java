package com.evrolia.hdt.shared.ui.internal.licensing;

import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.VendorInfo;

/**
 * The product's vendor identity for licence requests. It holds no vendor keys: without them the
 * licence client can validate no licence.
 */
class VendorInfoImpl extends VendorInfo {
	VendorInfoImpl() throws FlexlmException {
		// Uses VendorInfo's no-argument constructor and adds nothing to it.
		super();
	}
}
