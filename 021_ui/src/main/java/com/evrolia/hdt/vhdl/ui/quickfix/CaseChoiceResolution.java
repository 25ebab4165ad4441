/*
 * Registers a quick fix for a validation issue whose target is an identifier used as a case
 * choice. Run as a unit of work on the editor's resource, process resolves the issue's URI to a
 * model object. Only if that object is an IdentifierPathElement in a choice position and inside a
 * case statement does it hand the issue to the acceptor with the provider's enum literal fix.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.validation.Issue;

class CaseChoiceResolution extends IUnitOfWork.Void<XtextResource> {
    final VhdlQuickfixProvider provider;

    private final Issue issue;
    private final IssueResolutionAcceptor acceptor;

    /**
     * Index 0 supplies the image id, and index 1 supplies both the label and the description of
     * the proposal.
     */
    private final static String[] labels = { "",
            ""
    };

    CaseChoiceResolution(VhdlQuickfixProvider provider, Issue issue, IssueResolutionAcceptor acceptor) {
        this.provider = provider;
        this.issue = issue;
        this.acceptor = acceptor;
    }

    @Override
    public void process(XtextResource resource) throws Exception {
        // Passing true lets the resource set load the resource named by the issue URI if it is not
        // loaded yet.
        EObject eObject = resource.getResourceSet().getEObject(issue.getUriToProblem(), true);
        if (!(eObject instanceof IdentifierPathElement)) {
            return;
        }
        if (!isChoice(eObject)) {
            return;
        }

        if (EcoreUtil2.getContainerOfType(eObject, CaseStatement.class) == null) {
            return;
        }

        String label1 = labels[1];
        String label2 = labels[1];
        String imageId = labels[0];
        int priority = 10;

        acceptor.accept(issue, label1, label2, imageId, provider.enumLiteralQuickFix, priority);
    }

    private boolean isChoice(EObject eObject) {

        EObject container = eObject.eContainer();

        // A direct child of an alternative counts only when it is that alternative's own choice;
        // any other child returns false.
        if (container instanceof CaseStatementAlternative) {
            CaseStatementAlternative caseStatementAlternative = (CaseStatementAlternative)container;
            boolean choiceItself = caseStatementAlternative.getChoice() == eObject;
            if (choiceItself) {
                return true;
            }
            return false;
        }
        // Any element held directly in a Choices list counts, so each entry of a multi-choice
        // alternative qualifies.
        if (container instanceof Choices) {
            return true;
        }

        return false;
    }

}
