package com.evrolia.hdt.verilog.resource;

import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.Language;

/**
 * The Verilog standards a file can be parsed and checked against, oldest first.
 */
public enum VerilogVersion implements HdlVersion {
	/**
	 * Declared oldest first, so ordinal order is age order; newer standards go at the end.
	 */
	Verilog2005("Verilog 2005"), SystemVerilog2012("SystemVerilog 2012");

	private final String label;

	VerilogVersion(String label) {
		this.label = label;
	}

	/**
	 * @return the version of files and projects that name none
	 */
	public static VerilogVersion getDefault() {
		return Verilog2005;
	}

	@Override
	public Language getLanguage() {
		return Language.Verilog;
	}

	@Override
	public String getLabel() {
		return label;
	}
}
