package com.evrolia.hdt.shared.suppress;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.validation.Issue;

/**
 * Suppression of issues in the source: a comment {@code @suppress} on an issue's line drops the
 * warnings and infos of that line; {@code @suppress "text"} drops only those whose message contains
 * the text. Errors are never suppressed.
 */
public final class SuppressIssueUtils {

	private static final Pattern SUPPRESS = Pattern.compile("(?:--|//|/\\*).*?@suppress(?:\\s+\"([^\"]*)\")?");

	private SuppressIssueUtils() {
	}

	public static List<Issue> suppressIssues(Resource resource, List<Issue> issues) {
		// Without a parse result the same list instance is returned unchanged.
		if (!(resource instanceof XtextResource) || ((XtextResource) resource).getParseResult() == null) {
			return issues;
		}
		// The limit -1 keeps trailing empty lines so line numbers still index the array. Splitting
		// covers \r\n, \n and \r endings.
		String[] lines = ((XtextResource) resource).getParseResult().getRootNode().getText().split("\\r?\\n|\\r", -1);
		List<Issue> result = new ArrayList<>(issues.size());
		for (Issue issue : issues) {
			if (!isSuppressed(issue, lines)) {
				result.add(issue);
			}
		}
		return result;
	}

	static boolean isSuppressed(Issue issue, String[] lines) {
		Integer line = issue.getLineNumber();
		// Line numbers are 1-based. An error, or an issue with no line or a line outside the text,
		// is always kept.
		if (issue.getSeverity() == Severity.ERROR || line == null || line < 1 || line > lines.length) {
			return false;
		}
		Matcher matcher = SUPPRESS.matcher(lines[line - 1]);
		// Every suppress comment on the line is tried, and any one that matches is enough.
		while (matcher.find()) {
			String text = matcher.group(1);
			if (text == null || issue.getMessage() != null && issue.getMessage().contains(text)) {
				return true;
			}
		}
		return false;
	}
}
