package com.evrolia.hdt.verilog.verilog;

/**
 * Modport ports declaration wrapper that holds attributes and a wrapped declaration of the same
 * type.
 */
public interface AttributedModportPortsDeclaration extends ModportPortsDeclaration, Attributed {
    ModportPortsDeclaration getDeclaration();

    void setDeclaration(ModportPortsDeclaration value);
}
