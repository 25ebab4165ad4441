/*
 * Holds the project's default Verilog standard as a plain bean field, which starts null and is set
 * without any check.
 */
package com.evrolia.hdt.project.schema;

/** The Verilog settings of the project. */
public class VerilogProjectInfo {
	private VerilogLanguageLevel defaultLanguageLevel;

	public VerilogLanguageLevel getDefaultLanguageLevel() {
		return defaultLanguageLevel;
	}

	public void setDefaultLanguageLevel(VerilogLanguageLevel defaultLanguageLevel) {
		this.defaultLanguageLevel = defaultLanguageLevel;
	}
}
