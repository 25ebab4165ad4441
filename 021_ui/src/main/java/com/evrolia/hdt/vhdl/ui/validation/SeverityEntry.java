package com.evrolia.hdt.vhdl.ui.validation;

import org.eclipse.xtext.diagnostics.Severity;

/**
 * The severity of a validation at a path; rtl entries hold for the synthesis context.
 */
public class SeverityEntry extends ValidationEntry {

	private final Severity value;
	private final boolean rtl;

	/**
	 * rtl is set for rtlSeverity keys, so a path may hold one severity for each context.
	 */
	public SeverityEntry(String id, String path, Severity value, boolean rtl) {
		super(id, path);
		this.value = value;
		this.rtl = rtl;
	}

	public Severity getValue() {
		return value;
	}

	public boolean isRtl() {
		return rtl;
	}
}
