// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.validation.Issue;

/** Collects the fixes offered for issues. */
public class IssueResolutionAcceptor {
	private final List<IssueResolution> issueResolutions = new ArrayList<>();
	private final IssueModificationContext.Factory contextFactory;

	public IssueResolutionAcceptor(IssueModificationContext.Factory contextFactory) {
		this.contextFactory = contextFactory;
	}

	public void accept(Issue issue, String label, String description, String image, IModification modification) {
		accept(issue, label, description, image, modification, 0);
	}

	public void accept(Issue issue, String label, String description, String image, IModification modification, int relevance) {
		issueResolutions.add(new IssueResolution(label, description, image, contextFactory.createModificationContext(issue), modification, relevance));
	}

	public void accept(Issue issue, String label, String description, String image, ISemanticModification semanticModification) {
		accept(issue, label, description, image, semanticModification, 0);
	}

	/** The semantic modification runs on the element the issue's URI names, inside the document's modify. */
	public void accept(Issue issue, String label, String description, String image, ISemanticModification semanticModification, int relevance) {
		IModification modification = (IModificationContext context) -> {
			IXtextDocument document = context.getXtextDocument();
			document.modify(resource -> {
				EObject element = resource.getEObject(issue.getUriToProblem().fragment());
				semanticModification.apply(element, context);
				return null;
			});
		};
		accept(issue, label, description, image, modification, relevance);
	}

	public List<IssueResolution> getIssueResolutions() {
		return issueResolutions;
	}
}
