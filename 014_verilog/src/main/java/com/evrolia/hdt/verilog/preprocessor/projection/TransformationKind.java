package com.evrolia.hdt.verilog.preprocessor.projection;

/** What the preprocessor did with a slice of the original text. */
public enum TransformationKind {
	/**
	 * Names the three outcomes a slice of the original text can have.
	 */
	COPIED, REMOVED, TRANSFORMED
}
