package com.evrolia.hdt.project.schema;

/** The VHDL standard of a file or project. */
public enum VhdlLanguageLevel {
	/**
	 * Oldest standard first.
	 */
	VHDL_93, VHDL_2002, VHDL_2008
}
