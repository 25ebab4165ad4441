package com.evrolia.hdt.vhdl.resource;

import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.Language;

/**
 * The VHDL standards a file can be parsed and checked against, oldest first (checks compare ordinals).
 */
public enum VhdlVersion implements HdlVersion {
	/**
	 * Order matters because checks compare ordinals. A new standard must go at its place by year,
	 * not at the end.
	 */
	V93("VHDL 93", 1993), V02("VHDL 2002", 2002), V08("VHDL 2008", 2008);

	private final String label;
	private final int version;

	VhdlVersion(String label, int version) {
		this.label = label;
		this.version = version;
	}

	/**
	 * @return the year of the standard, e.g. 2008
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * @return the version of files and projects that name none
	 */
	public static VhdlVersion getDefault() {
		return V93;
	}

	@Override
	public Language getLanguage() {
		return Language.Vhdl;
	}

	@Override
	public String getLabel() {
		return label;
	}
}
