// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** A licensing failure: a FlexLM error code (major, minor) and its message. */
public class FlexlmException extends Exception {
	private static final long serialVersionUID = 1L;

	private final int major;

	public FlexlmException(int major, int minor, String message) {
		super(message + " (" + major + "," + minor + ")");
		this.major = major;
	}

	public int getMajor() {
		return major;
	}
}
