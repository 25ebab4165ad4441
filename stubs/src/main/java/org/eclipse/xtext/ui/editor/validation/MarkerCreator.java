// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.validation;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;

/** Makes a problem marker of an issue. */
public class MarkerCreator {

	public void createMarker(Issue issue, IResource resource, String markerType) throws CoreException {
		IMarker marker = resource.createMarker(markerType);
		marker.setAttribute(IMarker.MESSAGE, issue.getMessage());
		marker.setAttribute(IMarker.SEVERITY, issue.getSeverity() == Severity.ERROR ? IMarker.SEVERITY_ERROR
				: issue.getSeverity() == Severity.WARNING ? IMarker.SEVERITY_WARNING : IMarker.SEVERITY_INFO);
		if (issue.getOffset() != null && issue.getLength() != null) {
			marker.setAttribute(IMarker.CHAR_START, issue.getOffset());
			marker.setAttribute(IMarker.CHAR_END, issue.getOffset() + issue.getLength());
		}
		// Xtext's creator also sets a location text from the line and the resource path; this stub
		// sets no location.
		if (issue.getLineNumber() != null)
			marker.setAttribute(IMarker.LINE_NUMBER, issue.getLineNumber());
		if (issue.getColumn() != null)
			marker.setAttribute(Issue.COLUMN_KEY, issue.getColumn());
		if (issue.getCode() != null)
			marker.setAttribute(Issue.CODE_KEY, issue.getCode());
		if (issue.getUriToProblem() != null)
			marker.setAttribute(Issue.URI_KEY, issue.getUriToProblem().toString());
		if (issue.getData() != null)
			marker.setAttribute(Issue.DATA_KEY, String.join(String.valueOf((char) 0), issue.getData()));
	}
}
