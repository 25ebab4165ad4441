/*
 * Instantiation statement subtype for components, adding nothing to InstantiationStatement.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ComponentInstantiationStatement extends InstantiationStatement {
}
