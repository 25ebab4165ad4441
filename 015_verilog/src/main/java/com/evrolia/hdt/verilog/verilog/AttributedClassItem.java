package com.evrolia.hdt.verilog.verilog;

/**
 * Class item wrapper that carries attributes around a delegate ClassItem.
 */
public interface AttributedClassItem extends Attributed, ClassItem {
    ClassItem getDelegate();

    void setDelegate(ClassItem value);
}
