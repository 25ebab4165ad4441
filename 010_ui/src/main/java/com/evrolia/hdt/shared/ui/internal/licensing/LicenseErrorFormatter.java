/*
 * Guava Function that turns a FlexlmException into text by passing it, with the held LicenseError,
 * to LicenseError.formatException.
 */
package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.Function;
import com.macrovision.flexlm.FlexlmException;

class LicenseErrorFormatter implements Function<FlexlmException, String> {
	final LicenseError outer;

	LicenseErrorFormatter(LicenseError outer) {
		this.outer = outer;
	}

	@Override
	public String apply(FlexlmException feature) {
		return LicenseError.formatException(outer, feature);
	}
}
