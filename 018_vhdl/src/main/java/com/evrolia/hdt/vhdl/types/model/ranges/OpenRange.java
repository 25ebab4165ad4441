/*
 * Singleton boundless range; callers use INSTANCE or get, since the private constructor blocks
 * other instances.
 */
package com.evrolia.hdt.vhdl.types.model.ranges;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;

@NonNullByDefault
public class OpenRange extends Range {
	private OpenRange() {
	}

	public static final OpenRange INSTANCE = new OpenRange();

	public static OpenRange get() {
		return INSTANCE;
	}

}
