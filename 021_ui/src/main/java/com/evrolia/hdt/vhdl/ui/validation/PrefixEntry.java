package com.evrolia.hdt.vhdl.ui.validation;

/**
 * The prefix of a validation's messages at a path.
 */
public class PrefixEntry extends ValidationEntry {

	private final String prefix;

	/**
	 * The prefix is kept exactly as read from the settings file.
	 */
	public PrefixEntry(String id, String path, String prefix) {
		super(id, path);
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}
}
