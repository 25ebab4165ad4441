// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** Several failures at once, e.g. one for each licence source that was tried. */
public class FlexlmListException extends FlexlmException {
	private static final long serialVersionUID = 1L;

	private final FlexlmException[] exceptions;

	public FlexlmListException(int major, int minor, String message, FlexlmException... exceptions) {
		super(major, minor, message);
		this.exceptions = exceptions.clone();
	}

	public FlexlmException[] getExceptionList() {
		return exceptions.clone();
	}
}
