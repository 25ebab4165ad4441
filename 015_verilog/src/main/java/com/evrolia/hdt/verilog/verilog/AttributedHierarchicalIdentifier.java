package com.evrolia.hdt.verilog.verilog;

/**
 * Identifier wrapper that carries attributes around a subject HierarchicalIdentifier.
 */
public interface AttributedHierarchicalIdentifier extends HierarchicalIdentifier, Attributed {
    HierarchicalIdentifier getSubject();

    void setSubject(HierarchicalIdentifier value);
}
