package com.evrolia.hdt.vhdl.validation;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.Issue;

/**
 * The one issue of a file that is not validated because vHDL files stand in a project of another language.
 */
public class MixedLanguageProjectNotAllowedIssue extends Issue.IssueImpl {

	public static final String CODE = "com.evrolia.hdt.vhdl.issue.mixedLanguageProject";

	public MixedLanguageProjectNotAllowedIssue(URI resourceUri) {
		this(resourceUri, null);
	}

	/**
	 * @param detail added to the message, or null
	 */
	public MixedLanguageProjectNotAllowedIssue(URI resourceUri, String detail) {
		setUriToProblem(resourceUri);
		setCode(CODE);
		setSeverity(Severity.ERROR);
		setType(CheckType.FAST);
		setLineNumber(1);
		setColumn(1);
		setOffset(0);
		setLength(0);
		// A detail, when given, follows the fixed text after a colon.
		setMessage(detail == null ? "VHDL files are not allowed in a mixed-language project; the file is not checked." : "VHDL files are not allowed in a mixed-language project; the file is not checked: " + detail);
	}
}
