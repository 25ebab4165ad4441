// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.quickfix;

import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.validation.Issue;

/** Replaces the issue's text range with a given text. */
public class ReplaceModification implements IModification {
	private final Issue issue;
	private final String replacement;

	public ReplaceModification(Issue issue, String replacement) {
		this.issue = issue;
		this.replacement = replacement;
	}

	@Override
	public void apply(IModificationContext context) throws Exception {
		// Reparses nothing here, unlike Xtext, which brings the resource up to date with the
		// edits.
		context.getXtextDocument().replace(issue.getOffset(), issue.getLength(), replacement);
	}
}
