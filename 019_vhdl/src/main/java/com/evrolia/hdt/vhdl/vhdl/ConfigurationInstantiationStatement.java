/*
 * Instantiation statement subtype for configurations, adding nothing of its own.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConfigurationInstantiationStatement extends InstantiationStatement {
}
