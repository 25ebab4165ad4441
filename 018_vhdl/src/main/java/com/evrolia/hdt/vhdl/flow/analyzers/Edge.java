package com.evrolia.hdt.vhdl.flow.analyzers;

/**
 * The clock edge a clock domain is updated on.
 */
public enum Edge {
	Rising, Falling
}
