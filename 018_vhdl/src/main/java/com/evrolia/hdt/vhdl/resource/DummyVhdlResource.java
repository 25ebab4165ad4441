/*
 * Holds a VHDL version set through setVersion and returns it instead of the resource-properties
 * lookup.
 */
package com.evrolia.hdt.vhdl.resource;

final class DummyVhdlResource extends VhdlResource {
	private VhdlVersion version;

	void setVersion(VhdlVersion newVal) {
		version = newVal;
	}

	@Override
	public VhdlVersion getVhdlVersion() {
		return version;
	}

}
