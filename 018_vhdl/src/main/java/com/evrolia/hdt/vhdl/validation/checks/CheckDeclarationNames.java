/*
 * Reports a declaration whose name fails the underscore rule of VhdlIdentifierChecker and attaches
 * one of several prebuilt descriptions to the issue. A static initializer fills ISSUE_STRINGS
 * once, when the class loads, by running encoded text through a character-wise XOR that uses
 * keyFor. validate then chooses an entry by testing the start of the name, an inner fragment and
 * the end, in that order. It passes the name and the chosen text to the acceptor on the name
 * feature.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.VhdlIdentifierChecker;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;

/**
 * Reports on declarations with invalid identifiers, i.e. identifiers that use underscores incorrectly
 */
@NonNullByDefault
public class CheckDeclarationNames extends AbstractValidation {

    /** Encoded strings: the fragment searched for in the name and the descriptions passed with the issue. */
    private static final String[] ISSUE_STRINGS;

    static {
        // Entries are stored in decode order through count, and validate reads indices 0 to 3.
        String[] decoded = new String[4];
        int count = 0;
        String encoded = "";
        int length = encoded.length();
        int chunkLength = 2;
        int key = 60;
        int position = -1;
        boolean secondPart = false;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            do {
                // Each char is XORed with the pass key combined with the per-position value from
                // keyFor, so the position part of the key repeats every seven characters.
                chars[index] = (char) (chars[index] ^ (key ^ keyFor(index)));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            position += chunkLength;
            if (position < length) {
                // every following chunk is preceded by its length
                chunkLength = encoded.charAt(position);
                continue;
            }
            if (secondPart) {
                break;
            }
            // Once the first encoded string is used up, the loop starts a second pass with its own
            // initial chunk length and key, and the secondPart flag ends the loop after that pass.
            encoded = "";
            length = encoded.length();
            chunkLength = 30;
            position = -1;
            key = 12;
            secondPart = true;
        }
        ISSUE_STRINGS = decoded;
    }

    /**
     * Returns the per-position key part, cycling through seven values by index modulo 7.
     */
    private static int keyFor(int index) {
        switch (index % 7) {
            case 0:
                return 187;
            case 1:
                return 200;
            case 2:
                return 148;
            case 3:
                return 73;
            case 4:
                return 22;
            case 5:
                return 190;
            default:
                return 1;
        }
    }

    @HdtValidation("70")
    public void validate(HdlDeclaration declaration, ValidationAcceptor accepter) {
        // A null declaration or a null name skips the check, and only names rejected by
        // hasValidUnderscores are reported.
        String name = declaration != null ? declaration.getName() : null;
        if (name != null && !VhdlIdentifierChecker.hasValidUnderscores(name)) {
            String leadOrTrail = null;
            // The branches are tested in order, so a name that matches more than one condition
            // gets the first matching text. A name that matches none falls back to an empty extra
            // argument.
            if (name.startsWith("")) {
                leadOrTrail = ISSUE_STRINGS[2];
            } else if (name.contains(ISSUE_STRINGS[0])) {
                leadOrTrail = ISSUE_STRINGS[1];
            } else if (name.endsWith("")) {
                leadOrTrail = ISSUE_STRINGS[3];
            } else {
                leadOrTrail = "";
            }
            // Targeting the HdlDeclaration name feature places the issue on the identifier; the
            // name and the chosen text fill the message arguments.
            accepter.addIssue(declaration, HdlPackage.eINSTANCE.getHdlDeclaration_Name(),
                    VhdlValidationInfos.INVALID_IDENTIFIER, declaration.getName(), leadOrTrail);
        }
    }
}
