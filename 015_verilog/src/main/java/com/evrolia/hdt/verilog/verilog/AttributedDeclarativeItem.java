package com.evrolia.hdt.verilog.verilog;

/**
 * Declarative item wrapper that carries attributes around a wrapped DeclarativeItem.
 */
public interface AttributedDeclarativeItem extends DeclarativeItem, Attributed {
    DeclarativeItem getDeclarativeItem();

    void setDeclarativeItem(DeclarativeItem value);
}
