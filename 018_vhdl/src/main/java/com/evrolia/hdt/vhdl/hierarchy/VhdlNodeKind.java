package com.evrolia.hdt.vhdl.hierarchy;

/**
 * The kinds of nodes the elaboration of a VHDL design hierarchy makes.
 */
public enum VhdlNodeKind {
	ARCHITECTURE, BLOCK, PROCESS, SELECTED_SIGNAL_ASSIGNMENT, CONCURRENT_PROCEDURE_CALL, ASSERTION_STATEMENT,
	CONDITIONAL_SIGNAL_ASSIGNMENT
}
