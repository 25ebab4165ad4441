package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Pair of skews, one for input and one for output, each a ClockingSkew with its own setter.
 */
public interface ClockingDirection extends EObject {
    ClockingSkew getInputSkew();

    void setInputSkew(ClockingSkew value);

    ClockingSkew getOutputSkew();

    void setOutputSkew(ClockingSkew value);
}
