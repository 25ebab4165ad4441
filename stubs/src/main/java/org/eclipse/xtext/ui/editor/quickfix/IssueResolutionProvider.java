// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.List;

import org.eclipse.xtext.validation.Issue;

/** Offers fixes for issues. */
public interface IssueResolutionProvider {
	boolean hasResolutionFor(String issueCode);

	List<IssueResolution> getResolutions(Issue issue);
}
