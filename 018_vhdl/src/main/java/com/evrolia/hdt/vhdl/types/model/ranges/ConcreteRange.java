package com.evrolia.hdt.vhdl.types.model.ranges;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.types.model.literals.Literal;

@NonNullByDefault
public abstract class ConcreteRange extends Range {

    /** Returns null if the bound is unknown */
    public abstract @Nullable Literal getLowerBound();

    /** Returns null if the bound is unknown */
    public abstract @Nullable Literal getUpperBound();

}
