/*
 * Converts between the resource VhdlVersion and the project schema VhdlLanguageLevel in both
 * directions, mapping V08, V93 and V02 to VHDL_2008, VHDL_93 and VHDL_2002 and back.
 */
package com.evrolia.hdt.vhdl.ide.util;

import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.shared.utils.EvroliaUtils;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

public final class VhdlLanguageLevelUtil implements EvroliaUtils {

	private VhdlLanguageLevelUtil() {
	}

	public static VhdlLanguageLevel toVhdlLanguageLevel(VhdlVersion vhdlVersion) {
		// Any other version falls back to VHDL_2008, and a null argument makes the switch throw a
		// NullPointerException.
		switch (vhdlVersion) {
			case V08 :
				return VhdlLanguageLevel.VHDL_2008;
			case V93 :
				return VhdlLanguageLevel.VHDL_93;
			case V02 :
				return VhdlLanguageLevel.VHDL_2002;
			default :
				return VhdlLanguageLevel.VHDL_2008;
		}
	}

	/**
	 * @param languageLevel
	 *        the language level to convert
	 * @return the VHDL version matching the language level
	 */
	public static VhdlVersion toVhdlVersion(VhdlLanguageLevel languageLevel) {
		// Any other level falls back to V08, the same way.
		switch (languageLevel) {
			case VHDL_2008 :
				return VhdlVersion.V08;
			case VHDL_93 :
				return VhdlVersion.V93;
			case VHDL_2002 :
				return VhdlVersion.V02;
			default :
				return VhdlVersion.V08;
		}
	}

}
