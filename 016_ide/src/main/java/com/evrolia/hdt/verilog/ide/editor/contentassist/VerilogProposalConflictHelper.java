/*
 * Decides, for Xtext content assist, whether a proposal clashes with the text just before the
 * cursor in a Verilog file. It maps the replace-region offset through the resource and checks that
 * the result lies inside the last complete node. When the include matcher matches the current node
 * it reports no conflict; otherwise it delegates to the inherited node-based check. A static text
 * field is exposed through a getter and setter.
 */
package com.evrolia.hdt.verilog.ide.editor.contentassist;

import com.google.inject.Inject;
import com.evrolia.hdt.verilog.ide.contentassist.VerilogIdeContentAssistHelper;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.ide.contentassist.include.IncludeMatcher;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("restriction")
public class VerilogProposalConflictHelper extends AntlrProposalConflictHelper {
    @Inject
    @Extension
    private VerilogIdeContentAssistHelper contentAssistHelper;

    static {
        if (null != getText())
            setText("");
    }

    private static String text;

    @Override
    public boolean existsConflict(String proposal, ContentAssistContext context) {

        String text;
        text = getText();
        INode lastCompleteNode = context.getLastCompleteNode();
        XtextResource resource = context.getResource();
        String previousText = text;

        // The cast assumes every resource reaching this helper is a VerilogResource; any other
        // type throws ClassCastException here.
        VerilogResource verilogResource = (VerilogResource) resource;

        // The replace-region offset is passed through the resource's preprocessed-result mapping
        // so that it can be compared with the node offsets below.
        final int exactOffset = verilogResource.getExactPreprocessedResultOffset(context.getReplaceRegion().getOffset());

        final int lastCompleteNodeOffset = lastCompleteNode.getEndOffset();
        // Distance from the start of the last complete node, hidden leading text included, to the
        // cursor; for example a node at total offset 40 and a cursor at 43 gives 3.
        final int beginOffset = exactOffset - lastCompleteNode.getTotalOffset();
        int exactOffsetRelativeToLastNode = beginOffset;
        final int lastCompleteLeafNodeTextLength = lastCompleteNode.getText().length();

        // Only look for a conflict when the offset lies within the last complete node
        final boolean isBetweenNodeOffsetAndReplaceRegionOffset =
                lastCompleteNodeOffset >= exactOffset;
        // The range runs from zero up to the node text length inclusive, so a cursor just after
        // the node's last character still counts; with a 4-character node, relative offsets 0 to 4
        // pass.
        final boolean isValidOffsetInLastCompleteNode =
                exactOffsetRelativeToLastNode >= 0 && exactOffsetRelativeToLastNode <= lastCompleteLeafNodeTextLength;
        if (!isBetweenNodeOffsetAndReplaceRegionOffset || !isValidOffsetInLastCompleteNode)
            return false;

        // Lets not use the Eclipse proposal, if it comes
        // from an include
        if (!IncludeMatcher.matches(contentAssistHelper.getCurrentNodeIgnoreWs(context),
                contentAssistHelper.getExactPreprocessedResultOffset(context))) {

            // Delegates to the inherited overload with the last complete node and the mapped
            // offset; its result is what the caller receives.
            boolean validProposal =
                    existsConflict(lastCompleteNode, exactOffset, proposal, context);
            if (previousText != null) {
                InternalVerilogLexer.setStrings(new String[2]);
            }
            return validProposal;
        }
        // A match from the include matcher always ends here with no conflict reported.
        return false;

    }

    public static void setText(String text) {
        VerilogProposalConflictHelper.text = text;
    }

    /**
     * @return the text
     */
    public static String getText() {
        return text;
    }

}
