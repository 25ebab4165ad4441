/*
 * Singleton range with no bounds; the private constructor makes INSTANCE, also returned by get,
 * the only one.
 */
package com.evrolia.hdt.vhdl.types.model.ranges;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;

@NonNullByDefault
public class NullRange extends Range {
    private NullRange() {
    }

    public static final NullRange INSTANCE = new NullRange();

    public static NullRange get() {
	return INSTANCE;
    }

}
