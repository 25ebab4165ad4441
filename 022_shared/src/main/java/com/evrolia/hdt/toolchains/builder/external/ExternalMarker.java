package com.evrolia.hdt.toolchains.builder.external;

/**
 * A message of an external tool about a place in a file, as a problem marker shows it.
 */
public class ExternalMarker {

	private final String fileName;
	private final int lineNumber;
	private final String message;
	private final int severity;

	/**
	 * @param fileName
	 *            the file as the tool named it, or {@code null} for a message about no file
	 * @param lineNumber
	 *            1-based, or -1 if unknown
	 * @param severity
	 *            one of the {@code IMarker.SEVERITY_*} values
	 */
	public ExternalMarker(String fileName, int lineNumber, String message, int severity) {
		this.fileName = fileName;
		this.lineNumber = lineNumber;
		this.message = message;
		this.severity = severity;
	}

	public String getFileName() {
		return fileName;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public String getMessage() {
		return message;
	}

	public int getSeverity() {
		return severity;
	}

	@Override
	public String toString() {
		// A message about no file with an unknown line prints, e.g., as "null:-1: cannot find
		// entity".
		return fileName + ":" + lineNumber + ": " + message;
	}
}
