/*
 * Reports a missing documentation comment on block statements, process statements and subprograms,
 * each with its own message key from a table built once at class load. validateLibraryUnit chooses
 * the key by the declaration's type. reportMissingComment raises the issue, without a squiggle,
 * when the documentation provider returns null for the element. Any other kind of VhdlDeclaration
 * is ignored.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.documentation.HdlDocumentationProvider;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Checks objects that require comment
 */
public class CheckRequiredComment extends AbstractValidation {

    /**
     * A null result from this provider is the only signal used to decide that a comment is
     * missing.
     */
    @Inject
    @Extension
    private HdlDocumentationProvider documentationProvider;

    private static final String[] requiredCommentKeys;

    static {
        // The string table is stored packed and XOR-encoded
        String packed = "";
        // Three slots, read below at indexes 0, 1 and 2; segments are length-prefixed, with the
        // first length fixed at 5 and each later length taken from the char that follows a
        // segment.
        String[] keys = new String[3];
        int count = 0;
        int length = 5;
        int pos = -1;
        while (true) {
            pos++;
            keys[count++] = decodeString(packed.substring(pos, pos + length));
            pos += length;
            if (pos >= packed.length()) {
                break;
            }
            length = packed.charAt(pos);
        }
        requiredCommentKeys = keys;
    }

    /**
     * Each char is XORed with 83 ^ mask[i % 7], so the same call reverses itself.
     */
    private static String decodeString(String encoded) {
        int[] mask = { 207, 122, 100, 199, 218, 187, 43 };
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] ^= 83 ^ mask[i % 7];
        }
        return new String(chars).intern();
    }

    @HdtValidation("98")
    public void validateLibraryUnit(VhdlDeclaration declaration, ValidationAcceptor acceptor) {
        // The checks run in order, so a declaration that is an instance of more than one of these
        // types gets the key of the first match.
        if (declaration instanceof BlockStatement) {
            reportMissingComment(declaration, requiredCommentKeys[0], acceptor);
        } else if (declaration instanceof ProcessStatement) {
            reportMissingComment(declaration, requiredCommentKeys[2], acceptor);
        } else if (declaration instanceof RValueSubprogram) {
            reportMissingComment(declaration, requiredCommentKeys[1], acceptor);
        }
    }

    private void reportMissingComment(EObject e, String key, @Extension ValidationAcceptor acceptor) {
        if (documentationProvider.getDocumentation(e) == null)
            acceptor.addIssueWithoutsquiggle(e, VhdlValidationInfos.REQUIRED_COMMENT, key);
    }
}
