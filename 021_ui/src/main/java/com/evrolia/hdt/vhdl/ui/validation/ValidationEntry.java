package com.evrolia.hdt.vhdl.ui.validation;

/**
 * One validation setting of a project's file or folder: for the validation of an id (or all
 * validations), at a path of the project.
 */
public abstract class ValidationEntry {

	private final String id;
	private final String path;

	/**
	 * In the settings parser, the path is the key's segments before the id, joined by '/'.
	 */
	protected ValidationEntry(String id, String path) {
		this.id = id;
		this.path = path;
	}

	public String getId() {
		return id;
	}

	public String getPath() {
		return path;
	}
}
