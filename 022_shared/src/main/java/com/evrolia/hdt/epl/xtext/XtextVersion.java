package com.evrolia.hdt.epl.xtext;

/** Xtext releases that overrides of Xtext code were checked against. */
public enum XtextVersion {
	/**
	 * Oldest release first.
	 */
	Xtext2_14, Xtext2_18
}
