/*
 * Binding indication that names its target by a path and adds generic and port associations.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface BindingIndication extends GenericsAndPortsAssociationInterface {

	PrimaryName getPath();

	void setPath(PrimaryName value);

}
