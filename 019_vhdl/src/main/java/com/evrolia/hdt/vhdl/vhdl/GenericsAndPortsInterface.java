/*
 * Combines the generics and ports interfaces into one declaration type.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenericsAndPortsInterface extends GenericsInterface,
		PortsInterface {
}
