// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.validation;

import org.eclipse.jface.text.source.Annotation;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.validation.Issue;

/** An editor annotation of a validation issue. */
public class XtextAnnotation extends Annotation {
	private final IXtextDocument document;
	private final Issue issue;

	public XtextAnnotation(String type, boolean isPersistent, IXtextDocument document, Issue issue) {
		super(type, isPersistent, issue.getMessage());
		this.document = document;
		this.issue = issue;
	}

	public IXtextDocument getDocument() {
		return document;
	}

	public Issue getIssue() {
		return issue;
	}
}
