/*
 * Eclipse project nature for VHDL that also carries a static counter read by the duplicate design
 * unit check.
 */
package com.evrolia.hdt.vhdl.ui.builder;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.ui.builder.HdlNature;

/**
 * An Eclipse project nature for VHDL files.
 */
@NonNullByDefault
public class VhdlNature extends HdlNature {
	
	/**
	 * Raised by the CharStream constructor of UiVhdlLexer and read at the start of each
	 * incremental duplicate check.
	 */
	public static int instanceCount = 0;
	
	public static final String NATURE_ID = VHDL_NATURE_ID;

	@Override
	protected String getNatureId() {
		return NATURE_ID;
	}
}
