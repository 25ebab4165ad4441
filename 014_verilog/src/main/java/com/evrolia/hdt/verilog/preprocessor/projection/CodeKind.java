package com.evrolia.hdt.verilog.preprocessor.projection;

/** Where a slice of the preprocessed text comes from: the file itself or an included file. */
public enum CodeKind {
	/**
	 * INCLUDE marks only the text an `include became. Everything else the preprocessor writes is
	 * SOURCE.
	 */
	SOURCE, INCLUDE
}
