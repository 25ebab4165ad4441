// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.model.edit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.IEditorPart;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Inject;

/** The context of a fix for one issue: the documents are those of the editors opened on them. */
public class IssueModificationContext implements IModificationContext {
	private final Issue issue;
	private final IURIEditorOpener editorOpener;

	public IssueModificationContext(Issue issue, IURIEditorOpener editorOpener) {
		this.issue = issue;
		this.editorOpener = editorOpener;
	}

	/** Makes the context of an issue. */
	public static class Factory {
		@Inject(optional = true)
		private IURIEditorOpener editorOpener;

		public IModificationContext createModificationContext(Issue issue) {
			return new IssueModificationContext(issue, editorOpener);
		}
	}

	public Issue getIssue() {
		return issue;
	}

	@Override
	public IXtextDocument getXtextDocument() {
		return getXtextDocument(issue.getUriToProblem());
	}

	@Override
	public IXtextDocument getXtextDocument(URI uri) {
		IEditorPart part = editorOpener == null || uri == null ? null : editorOpener.open(uri, false);
		XtextEditor editor = EditorUtils.getXtextEditor(part);
		return editor == null ? null : editor.getDocument();
	}
}
