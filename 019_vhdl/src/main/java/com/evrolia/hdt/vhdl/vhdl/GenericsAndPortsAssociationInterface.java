/*
 * Combines the generic and port association interfaces into one type.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenericsAndPortsAssociationInterface extends
		GenericsAssociationInterface, PortsAssociationInterface {
}
