package com.evrolia.hdt.verilog.verilog;

/**
 * Block event expression that names its target through a HierarchicalIdentifier.
 */
public interface BeginEndBlockEventExpression extends BlockEventExpression {
    HierarchicalIdentifier getExpr();

    void setExpr(HierarchicalIdentifier value);
}
