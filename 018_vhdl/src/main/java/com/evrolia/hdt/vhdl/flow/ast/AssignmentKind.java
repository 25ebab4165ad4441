package com.evrolia.hdt.vhdl.flow.ast;

/**
 * What an assignment instruction writes: a signal ({@code <=}) or a variable ({@code :=}).
 */
public enum AssignmentKind {
	Signal, Variable
}
