/*
 * Concurrent statement that also carries generic and port associations, plus one PrimaryName path
 * with its own setter.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface InstantiationStatement extends ConcurrentStatement, GenericsAndPortsAssociationInterface {
	PrimaryName getPath();

	void setPath(PrimaryName value);
}
