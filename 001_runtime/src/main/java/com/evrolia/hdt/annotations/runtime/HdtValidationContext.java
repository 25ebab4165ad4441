package com.evrolia.hdt.annotations.runtime;

/**
 * What is the context in which the validation is executed.
 */
public enum HdtValidationContext {
	/**
	 * Synthesis and non-synthesis are the only two contexts a validation can run in.
	 */
	SYNTHESIS, NON_SYNTHESIS;
}
