/*
 * Holds the project's default encoding and validation level for its files; a new instance starts
 * with UTF-8 and full validation until the setters change them.
 */
package com.evrolia.hdt.project.schema;

/** The project's defaults for its files. */
public class Metadata {
	private String defaultEncoding = "UTF-8";
	private ValidationLevel defaultValidationLevel = ValidationLevel.FULL;

	public String getDefaultEncoding() {
		return defaultEncoding;
	}

	public void setDefaultEncoding(String defaultEncoding) {
		this.defaultEncoding = defaultEncoding;
	}

	public ValidationLevel getDefaultValidationLevel() {
		return defaultValidationLevel;
	}

	public void setDefaultValidationLevel(ValidationLevel defaultValidationLevel) {
		this.defaultValidationLevel = defaultValidationLevel;
	}
}
