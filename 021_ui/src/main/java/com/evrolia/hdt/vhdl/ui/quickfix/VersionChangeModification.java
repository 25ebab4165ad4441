/*
 * Quick-fix modification that sets the VHDL version for the edited document's resource in the
 * provider's project properties. It first reads the resource URI in a read-only unit of work,
 * stores the new version, then edits the document at the issue offset.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.validation.Issue;

class VersionChangeModification implements IModification {
    final VhdlQuickfixProvider provider;

    private final VhdlVersion newVersion;
    private final Issue issue;

    VersionChangeModification(VhdlQuickfixProvider provider, VhdlVersion newVersion, Issue issue) {
        this.provider = provider;
        this.newVersion = newVersion;
        this.issue = issue;
    }

    @Override
    public void apply(final IModificationContext context) throws Exception {
        URI uri = context.getXtextDocument().readOnly(new ResourceUriWork(this));
        provider.vhdlProjectProperties.setVersion(uri, newVersion);
        // The edit has length zero, so no existing text is removed.
        context.getXtextDocument().replace(issue.getOffset(), 0, "");
    }
}
