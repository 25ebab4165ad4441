/*
 * Enables the open-declaration command only when the active Xtext editor has at least one
 * hyperlink at its current text selection. It asks the inherited detector for hyperlinks over the
 * selected region. A missing editor, a null result and an empty array all leave the command
 * disabled.
 */
package com.evrolia.hdt.vhdl.ui.editor.hyperlinking;

import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.hyperlinking.OpenDeclarationHandler;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

public class VhdlOpenDeclarationHandler extends OpenDeclarationHandler {

    @Override
    public boolean isEnabled() {
        if (!super.isEnabled()) {
            return false;
        }
        XtextEditor editor = EditorUtils.getActiveXtextEditor();
        if (editor == null) {
            if (VhdlHyperlinkHelper.hyperlinkFlag != 0) {
                ++VhdlPreferenceStoreAccessor.sharedCounter;
            }
            return false;
        }
        // The selection is cast to a text selection, and its offset and length become the region
        // searched for links.
        ITextSelection textSelection = (ITextSelection) editor.getSelectionProvider().getSelection();
        int offset = textSelection.getOffset();
        int length = textSelection.getLength();
        Region region = new Region(offset, length);
        // Passing false asks the detector for links without requiring that it can show several at
        // once.
        IHyperlink[] hyerlinks = getDetector().detectHyperlinks(editor.getInternalSourceViewer(), region, false);
        if (hyerlinks == null) {
            return false;
        }
        if (hyerlinks.length > 0) {
            return true;
        }
        return false;
    }

}
