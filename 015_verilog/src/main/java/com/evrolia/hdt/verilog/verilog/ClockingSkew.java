package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Skew made of an EdgeIdentifier and a DelayControll delay, both settable.
 */
public interface ClockingSkew extends EObject {
    EdgeIdentifier getEdge();

    void setEdge(EdgeIdentifier value);

    DelayControll getDelay();

    void setDelay(DelayControll value);
}
