/*
 * Builds the text of a template proposal that lists one branch for each literal of the enumeration
 * type behind a signal or variable declaration. The constructor hands the editor-related arguments
 * to the base class and keeps the declaration, the resource context and a keyword flag. getText
 * then joins the declaration's name and each literal's name with fixed text pieces. Those pieces
 * sit in a static array that is filled once, when the class loads.
 */
package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.vhdl.ui.contentassist.VhdlExpandingTemplateContext;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

class CaseStatementTemplateContext extends VhdlExpandingTemplateContext {

    final CaseStatementTemplateProposalInputsProvider owner;
    private final HdlDeclaration signalOrVariable;
    private final ContentAssistContext resourceContext;
    /**
     * When false, the leading fixed piece templateParts[0] is left out of the built text, and
     * everything else stays the same.
     */
    private final boolean withKeyword;

    CaseStatementTemplateContext(CaseStatementTemplateProposalInputsProvider owner, TemplateContextType contextType, IDocument document, Position completionPosition,
            ContentAssistContext context, IScopeProvider scopeProvider, IFormatterConfiguration formatterConfiguration, HdlDeclaration signalOrVariable, ContentAssistContext resourceContext,
            final boolean withKeyword) {
        super(contextType, document, completionPosition, context, scopeProvider, formatterConfiguration);
        this.owner = owner;
        this.signalOrVariable = signalOrVariable;
        this.resourceContext = resourceContext;
        this.withKeyword = withKeyword;
    }

    @Override
    protected String getText() throws TemplateException {
        return buildCaseText(signalOrVariable, resourceContext.getResource());
    }

    private String buildCaseText(HdlDeclaration signalOrVariable, XtextResource resource) {
        EnumerationTypeDeclaration enumerationType;
        // Any declaration that is not a SignalName is cast to VariableName, so callers must pass
        // one of these two kinds; any other kind raises a ClassCastException here.
        if (signalOrVariable instanceof SignalName) {
            enumerationType = CaseStatementUtils.getEnumType((SignalName) signalOrVariable);
        } else {
            enumerationType = CaseStatementUtils.getEnumType((VariableName) signalOrVariable);
        }
        StringBuilder sb = new StringBuilder();
        if (withKeyword) {
            sb.append(templateParts[0]);
        }
        // The header line is the optional piece 0, then the declaration name, then piece 1, then a
        // newline.
        sb.append(signalOrVariable.getName()).append(templateParts[1]).append('\n');

        // Each literal adds two lines, in the order getLiterals returns them: a tab, piece 5, the
        // literal name and piece 3, then a line holding piece 2. For literals A and B the result
        // is the header, four body lines and the closing piece.
        for (EnumerationLiteralDeclaration elem : enumerationType.getLiterals()) {
            sb.append("\t").append(templateParts[5]).append(elem.getName()).append(templateParts[3]).append('\n');
            sb.append(templateParts[2]).append('\n');
        }
        // Piece 4 closes the text, and no newline follows it.
        sb.append(templateParts[4]);
        return sb.toString();
    }

    /**
     * Holds six fixed pieces, indexed 0 to 5, which the static initializer below fills once.
     */
    private final static String[] templateParts;
    static {
        // decodes two obfuscated blobs of length-prefixed segments
        String[] parts = new String[6];
        // Index of the next free slot in parts, which advances after each decoded segment.
        int count = 0;
        String blob = "";
        // The first segment of the first blob has a fixed length of 5; each later length is read
        // from the character that follows the previous segment.
        int segmentLength = 5;
        int offset = -1;
        boolean secondBlob = false;
        while (true) {
            offset++;
            // The increment above moves offset past the length character, or from -1 to 0 at the
            // start, before the segment is read.
            char[] chars = blob.substring(offset, offset + segmentLength).toCharArray();
            int index = 0;
            do {
                int key;
                // Each character is XORed with one of seven constants, chosen by its position
                // modulo 7; the cycle restarts at 0 for every segment.
                switch (index % 7) {
                    case 0:
                        key = 166;
                        break;
                    case 1:
                        key = 216;
                        break;
                    case 2:
                        key = 245;
                        break;
                    case 3:
                        key = 112;
                        break;
                    case 4:
                        key = 88;
                        break;
                    case 5:
                        key = 141;
                        break;
                    default:
                        key = 214;
                        break;
                }
                chars[index] = (char) (chars[index] ^ key);
                index++;
            } while (index < chars.length);
            parts[count++] = new String(chars).intern();
            // If data remains, the character at the new offset gives the next segment's length,
            // and the loop reads on.
            if ((offset += segmentLength) < blob.length()) {
                segmentLength = blob.charAt(offset);
                continue;
            }
            if (secondBlob) {
                break;
            }
            // After the first blob is used up, the loop switches to the second blob, whose first
            // segment has length 9; offset is reset to -1 so that the increment lands on 0.
            secondBlob = true;
            blob = "";
            segmentLength = 9;
            offset = -1;
        }
        // The array is published only after both blobs have been read.
        templateParts = parts;
    }
}
