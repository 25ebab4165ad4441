package com.evrolia.hdt.vhdl.validation;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.Issue;

/**
 * The one issue of a file that is not validated because the VHDL standard libraries (std, ieee) are missing.
 */
public class MissingCommonlibsIssue extends Issue.IssueImpl {

	public static final String CODE = "missing.common.libs";

	public MissingCommonlibsIssue(URI resourceUri) {
		this(resourceUri, null);
	}

	/**
	 * @param detail added to the message, or null
	 */
	public MissingCommonlibsIssue(URI resourceUri, String detail) {
		setUriToProblem(resourceUri);
		setCode(CODE);
		setSeverity(Severity.ERROR);
		setType(CheckType.FAST);
		// Placed at the very start of the file with zero length, because the issue concerns the
		// whole file and no single node.
		setLineNumber(1);
		setColumn(1);
		setOffset(0);
		setLength(0);
		// With a detail, the message ends in a colon followed by the detail.
		setMessage(detail == null ? "The VHDL standard libraries (std, ieee) are missing; the file is not checked." : "The VHDL standard libraries (std, ieee) are missing; the file is not checked: " + detail);
	}
}
