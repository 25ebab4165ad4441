package com.evrolia.hdt.verilog.verilog;

/**
 * Description wrapper that carries attributes around a wrapped Description.
 */
public interface AttributedDescription extends Description, Attributed {
    Description getDescription();

    void setDescription(Description value);
}
