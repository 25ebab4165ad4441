package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Mixin that gives an EObject one Attributes slot; every wrapper type below inherits this pair.
 */
public interface Attributed extends EObject {
    Attributes getAttributes();

    void setAttributes(Attributes value);
}
