/*
 * Range over continuous literals where either bound may be null, meaning unknown. unknownRange
 * hands out one shared instance with both bounds null, for whatever T the caller asks for.
 */
package com.evrolia.hdt.vhdl.types.model.ranges;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.types.model.literals.ContinuousLiteral;

@NonNullByDefault
public class ContinuousRange<T extends ContinuousLiteral> extends ConcreteRange {

    public static <T extends ContinuousLiteral> ContinuousRange<T> unknownRange() {
	return unknown;
    }

    private final @Nullable T lowerBound;
    private final @Nullable T upperBound;

    public ContinuousRange(@Nullable T lowerBound, @Nullable T upperBound) {
	this.lowerBound = lowerBound;
	this.upperBound = upperBound;
    }

    /**
     * Declared with the raw type so unknownRange can return it for any T; since both bounds are
     * null, no T value is ever read from it.
     */
    private static ContinuousRange unknown = new ContinuousRange<>(null, null);

    @Override
    public @Nullable T getLowerBound() {
	return lowerBound;
    }

    @Override
    public @Nullable T getUpperBound() {
	return upperBound;
    }

}
