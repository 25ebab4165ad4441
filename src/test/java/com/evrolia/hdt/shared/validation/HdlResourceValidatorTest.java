/*
 * Checks how HdlResourceValidator filters issues when checks are skipped.
 */
package com.evrolia.hdt.shared.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class HdlResourceValidatorTest {

	private static Issue issue(String code) {
		Issue.IssueImpl issue = new Issue.IssueImpl();
		issue.setCode(code);
		return issue;
	}

	@Test
	void skippedChecksKeepOnlySyntaxErrors() {
		// One syntax issue, one linking issue and one with the custom code "50".
		List<Issue> issues = List.of(issue(Diagnostic.SYNTAX_DIAGNOSTIC), issue(Diagnostic.LINKING_DIAGNOSTIC), issue("50"));
		HdlResourceValidator validator = new HdlResourceValidator();
		// When checks are skipped, only the syntax issue survives. Otherwise the list comes back
		// unchanged.
		assertEquals(List.of(issues.get(0)), validator.filterIssues(issues, true));
		assertEquals(issues, validator.filterIssues(issues, false));
	}
}
