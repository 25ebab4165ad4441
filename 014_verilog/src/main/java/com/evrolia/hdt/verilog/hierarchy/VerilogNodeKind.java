package com.evrolia.hdt.verilog.hierarchy;

/**
 * The kinds of nodes the elaboration of a Verilog design hierarchy makes.
 */
public enum VerilogNodeKind {
	/**
	 * MODULE for modules. The others take the names of the Verilog constructs with the same
	 * keywords.
	 */
	MODULE, INITIAL, ASSIGN, FINAL, ALWAYS
}
