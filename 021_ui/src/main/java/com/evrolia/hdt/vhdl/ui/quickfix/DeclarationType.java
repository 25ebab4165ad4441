package com.evrolia.hdt.vhdl.ui.quickfix;

/**
 * The kinds of declaration the quick fixes add for an undeclared name; the name in lower case
 * is the declaration's keyword.
 */
public enum DeclarationType {
	/**
	 * The lower-case names are written as keywords, so renaming a constant changes the keyword
	 * written.
	 */
	Signal, Constant, Variable
}
