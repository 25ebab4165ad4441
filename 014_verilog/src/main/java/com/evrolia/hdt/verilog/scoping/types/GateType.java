package com.evrolia.hdt.verilog.scoping.types;

/**
 * The type of gate instances (IEEE 1800-2012, 28); {@link VerilogType#named(String) named} by the gate
 * (and, nand, bufif0, ...).
 */
public final class GateType extends VerilogBaseType {

	/**
	 * One shared instance for every gate; the private constructor keeps it the only one.
	 */
	public static final GateType INSTANCE = new GateType();

	private GateType() {
	}
}
