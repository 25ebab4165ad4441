/*
 * Adds a VHDL standard to the shared file settings; the field starts null until it is set.
 */
package com.evrolia.hdt.project.schema;

/** A Vhdl file of the project. */
public class VhdlFile extends ProjectFile {
	private VhdlLanguageLevel languageLevel;

	public VhdlLanguageLevel getLanguageLevel() {
		return languageLevel;
	}

	public void setLanguageLevel(VhdlLanguageLevel languageLevel) {
		this.languageLevel = languageLevel;
	}
}
