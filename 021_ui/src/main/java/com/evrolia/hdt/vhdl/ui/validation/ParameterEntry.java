package com.evrolia.hdt.vhdl.ui.validation;

/**
 * The value of one parameter of a validation at a path.
 */
public class ParameterEntry extends ValidationEntry {

	private final String key;
	private final String value;

	/**
	 * key is the parameter's name, the last segment of its settings key. value stays as the text
	 * read.
	 */
	public ParameterEntry(String id, String path, String key, String value) {
		super(id, path);
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
