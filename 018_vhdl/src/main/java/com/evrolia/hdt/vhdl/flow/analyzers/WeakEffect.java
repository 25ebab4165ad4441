package com.evrolia.hdt.vhdl.flow.analyzers;

/**
 * How a block of instructions touches a declaration, summed up over its paths. The order of the constants
 * is the order of the rows and columns of {@link EffectComputer}'s tables.
 */
public enum WeakEffect {
	/** only read */
	Read,
	/** only written */
	Write,
	/** written before it is read on some path */
	WriteBeforeRead,
	/** read before it is written on some path */
	ReadBeforeWrite
}
