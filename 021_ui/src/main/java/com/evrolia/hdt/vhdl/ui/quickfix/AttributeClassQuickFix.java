package com.evrolia.hdt.vhdl.ui.quickfix;

import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.validation.Issue;

/**
 * Replaces an invalid entity class of an attribute specification by the class the issue names
 * (its first data value): the class of the attributed declaration.
 */
public class AttributeClassQuickFix implements IModification {

	public static String getImage() {
		return "quickfix_change.gif";
	}

	@Override
	public void apply(IModificationContext context) throws Exception {
		Issue issue = ((IssueModificationContext) context).getIssue();
		IXtextDocument document = context.getXtextDocument();
		// Without a document or a class name in the issue data there is nothing to write, and the
		// quick fix does nothing.
		if (document == null || issue.getData() == null || issue.getData().length == 0)
			return;
		// The range of the issue covers the invalid class, which the first data value replaces.
		document.replace(issue.getOffset(), issue.getLength(), issue.getData()[0]);
	}
}
