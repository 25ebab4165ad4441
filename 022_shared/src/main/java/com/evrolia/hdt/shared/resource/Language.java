package com.evrolia.hdt.shared.resource;

/** The HDL languages. */
public enum Language {
	/**
	 * Renaming a constant changes its name() and the spelling valueOf accepts.
	 */
	Vhdl, Verilog
}
