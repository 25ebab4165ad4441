/*
 * Holds the project's default VHDL standard as a plain bean field, which starts null and is set
 * without any check.
 */
package com.evrolia.hdt.project.schema;

/** The Vhdl settings of the project. */
public class VhdlProjectInfo {
	private VhdlLanguageLevel defaultLanguageLevel;

	public VhdlLanguageLevel getDefaultLanguageLevel() {
		return defaultLanguageLevel;
	}

	public void setDefaultLanguageLevel(VhdlLanguageLevel defaultLanguageLevel) {
		this.defaultLanguageLevel = defaultLanguageLevel;
	}
}
