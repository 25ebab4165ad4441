package com.evrolia.hdt.project.schema;

/** The settings of a file of the project; unset values (null) take the project's defaults. */
public abstract class ProjectFile {
	private String path;
	/**
	 * Null takes the project's default encoding from Metadata.
	 */
	private String encoding;
	/**
	 * Null takes the project's default validation level from Metadata.
	 */
	private ValidationLevel validationLevel;

	/** The file's path, relative to the project. */
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public ValidationLevel getValidationLevel() {
		return validationLevel;
	}

	public void setValidationLevel(ValidationLevel validationLevel) {
		this.validationLevel = validationLevel;
	}
}
