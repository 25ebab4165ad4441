/*
 * Adds a Verilog standard to the shared file settings; the field starts null until it is set.
 */
package com.evrolia.hdt.project.schema;

/** A Verilog file of the project. */
public class VerilogFile extends ProjectFile {
	private VerilogLanguageLevel languageLevel;

	public VerilogLanguageLevel getLanguageLevel() {
		return languageLevel;
	}

	public void setLanguageLevel(VerilogLanguageLevel languageLevel) {
		this.languageLevel = languageLevel;
	}
}
