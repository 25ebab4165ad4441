package com.evrolia.hdt.verilog.verilog;

/**
 * UdpDeclaration wrapper that carries attributes around a wrapped UdpDeclaration.
 */
public interface AttributedUdpDeclaration extends UdpDeclaration, Attributed {
    UdpDeclaration getDeclaration();

    void setDeclaration(UdpDeclaration value);
}
