package com.evrolia.hdt.project.schema;

/** The Verilog standard of a file or project. */
public enum VerilogLanguageLevel {
	/**
	 * Oldest standard first.
	 */
	VERILOG_2005, SYSTEM_VERILOG_2012
}
