package com.evrolia.hdt.shared.blockdiagram;

import com.evrolia.hdt.graphics.ggraph.PortDirection;
import com.evrolia.hdt.vhdl.vhdl.PortMode;

/** The direction a port of an HDL declaration is drawn with in a block diagram. */
public final class PortDirectionTransformer {

	/**
	 * Only static conversions; never instantiated.
	 */
	private PortDirectionTransformer() {
	}

	/** A VHDL port: a buffer is drawn as an output; linkage, or no mode, as an input. */
	public static PortDirection transformPortMode(PortMode mode) {
		// An unset mode is drawn like VHDL's default mode, in.
		if (mode == null) {
			return PortDirection.IN;
		}
		switch (mode) {
		case OUT:
		case BUFFER:
			return PortDirection.OUT;
		case INOUT:
			return PortDirection.INOUT;
		// The remaining modes, in and linkage, are drawn as inputs.
		default:
			return PortDirection.IN;
		}
	}

	/** A Verilog port: a ref port is read and written, so drawn as inout; no direction as an input. */
	public static PortDirection transformPortMode(com.evrolia.hdt.verilog.verilog.PortDirection direction) {
		if (direction == null) {
			return PortDirection.IN;
		}
		switch (direction) {
		case OUTPUT:
			return PortDirection.OUT;
		case INOUT:
		case REF:
			return PortDirection.INOUT;
		// Input, and any other direction, is drawn as an input.
		default:
			return PortDirection.IN;
		}
	}
}
