/*
 * Class type that is neither interface nor virtual, adding nothing to the base.
 */
package com.evrolia.hdt.verilog.scoping.types;

import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;

@SuppressWarnings("all")
public class ConcreteClassType extends ClassType {
  public ConcreteClassType(final InterfaceClassDeclaration declaration) {
    super(declaration);
  }
}
