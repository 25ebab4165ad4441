/*
 * Quick-fix semantic modification that renames the element flagged by an issue. The provider's
 * renamer receives the document, the element, the new name taken from the issue data, and the
 * issue's URI.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.validation.Issue;

class RenameModification implements ISemanticModification {
    final VhdlQuickfixProvider provider;

    private final Issue issue;

    RenameModification(VhdlQuickfixProvider provider, Issue issue) {
        this.provider = provider;
        this.issue = issue;
    }

    @Override
    public void apply(EObject element, IModificationContext context) throws Exception {
        XtextDocument xtextDocument = (XtextDocument)context.getXtextDocument();
        // The issue data must hold at least two entries, with the new name at index 1, and the
        // document must be an XtextDocument, or this line throws.
        provider.renamer.rename(xtextDocument, element, issue.getData()[1], issue.getUriToProblem());
    }
}
