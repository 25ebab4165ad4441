/*
 * Quick-fix modification that opens the DUPLICATE_IEEE_STD_LOGIC_TEXTIO address in a browser
 * through VhdlOpenUrlInBrowser; it ignores the editing context and edits no text.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.vhdl.ui.util.VhdlOpenUrlInBrowser;

import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;

class DuplicateStdLogicHelpOpener implements IModification {
    final VhdlQuickfixProvider provider;

    DuplicateStdLogicHelpOpener(VhdlQuickfixProvider provider) {
        this.provider = provider;
    }

    @Override
    public void apply(IModificationContext context) throws Exception {
        VhdlOpenUrlInBrowser.open(VhdlOpenUrlInBrowser.DUPLICATE_IEEE_STD_LOGIC_TEXTIO);
    }
}
