// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.util;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;

/** Reads an issue back from a problem marker. */
public class IssueUtil {

	public Issue createIssue(IMarker marker) {
		if (!marker.exists())
			return null;
		Issue.IssueImpl issue = new Issue.IssueImpl();
		issue.setCode(marker.getAttribute(Issue.CODE_KEY, null));
		issue.setMessage(marker.getAttribute(IMarker.MESSAGE, ""));
		String uri = marker.getAttribute(Issue.URI_KEY, null);
		issue.setUriToProblem(uri == null ? null : URI.createURI(uri));
		int start = marker.getAttribute(IMarker.CHAR_START, 0);
		issue.setOffset(start);
		issue.setLength(marker.getAttribute(IMarker.CHAR_END, start) - start);
		issue.setLineNumber(marker.getAttribute(IMarker.LINE_NUMBER, 0));
		issue.setColumn(marker.getAttribute(Issue.COLUMN_KEY, 0));
		int severity = marker.getAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
		issue.setSeverity(severity == IMarker.SEVERITY_ERROR ? Severity.ERROR : severity == IMarker.SEVERITY_WARNING ? Severity.WARNING : Severity.INFO);
		String data = marker.getAttribute(Issue.DATA_KEY, null);
		issue.setData(data == null ? null : data.split(String.valueOf((char) 0), -1));
		return issue;
	}
}
