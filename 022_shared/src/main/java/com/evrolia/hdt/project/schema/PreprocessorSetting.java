package com.evrolia.hdt.project.schema;

import java.util.ArrayList;
import java.util.List;

/** The Verilog preprocessor settings of the project: include paths (project relative) and macros. */
public class PreprocessorSetting {
	private List<String> includePaths = new ArrayList<>();
	private List<Define> defines = new ArrayList<>();

	public List<String> getIncludePaths() {
		// Returns the list itself, not a copy, so changing it changes the settings.
		return includePaths;
	}

	public void setIncludePaths(List<String> includePaths) {
		this.includePaths = includePaths;
	}

	public List<Define> getDefines() {
		return defines;
	}

	public void setDefines(List<Define> defines) {
		this.defines = defines;
	}
}
