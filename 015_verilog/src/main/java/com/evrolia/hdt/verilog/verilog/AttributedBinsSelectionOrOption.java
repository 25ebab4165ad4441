package com.evrolia.hdt.verilog.verilog;

/**
 * Wrapper that holds attributes and a delegate CrossBodyItem, and is itself a CrossBodyItem, so it
 * fits wherever the delegate would.
 */
public interface AttributedBinsSelectionOrOption extends CrossBodyItem, Attributed {
    CrossBodyItem getDelegate();

    void setDelegate(CrossBodyItem value);
}
