/*
 * Checks which validation issues a "@suppress" comment on a source line removes.
 */
package com.evrolia.hdt.shared.suppress;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class SuppressIssueUtilsTest {

	private static Issue issue(Severity severity, int line, String message) {
		Issue.IssueImpl issue = new Issue.IssueImpl();
		issue.setSeverity(severity);
		issue.setLineNumber(line);
		issue.setMessage(message);
		return issue;
	}

	private final String[] lines = { "signal a : bit; -- @suppress", "signal b : bit; -- @suppress \"unused\"" };

	@Test
	void suppressCommentDropsWarningsOfItsLineOnly() {
		// A bare "@suppress" drops any warning on its own line but never an error.
		assertTrue(SuppressIssueUtils.isSuppressed(issue(Severity.WARNING, 1, "anything"), lines));
		assertFalse(SuppressIssueUtils.isSuppressed(issue(Severity.ERROR, 1, "anything"), lines));
		// With quoted text, only warnings whose message has "unused" in it are dropped; "b is
		// never read" still shows.
		assertTrue(SuppressIssueUtils.isSuppressed(issue(Severity.WARNING, 2, "b is unused"), lines));
		assertFalse(SuppressIssueUtils.isSuppressed(issue(Severity.WARNING, 2, "b is never read"), lines));
	}
}
