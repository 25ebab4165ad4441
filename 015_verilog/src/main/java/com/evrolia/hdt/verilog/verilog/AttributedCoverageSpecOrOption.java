package com.evrolia.hdt.verilog.verilog;

/**
 * Coverage spec wrapper that carries attributes around a delegate CoverageSpecOrOption.
 */
public interface AttributedCoverageSpecOrOption extends CoverageSpecOrOption, Attributed {
    CoverageSpecOrOption getDelegate();

    void setDelegate(CoverageSpecOrOption value);
}
