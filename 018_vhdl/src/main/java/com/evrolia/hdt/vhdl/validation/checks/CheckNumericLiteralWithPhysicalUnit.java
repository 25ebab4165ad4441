/*
 * Checks numeric literals that carry a physical unit by matching the literal's source text, taken
 * from the parse node model, against a pattern built once in the static initializer. When the
 * pattern finds nothing in that text, the literal gets the NUMERIC_LITERAL_WHITESPACE_BEFORE_UNIT
 * issue.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

@NonNullByDefault
public class CheckNumericLiteralWithPhysicalUnit extends AbstractValidation {

    /**
     * Built once when the class loads and shared by every validate call; each call makes its own
     * Matcher.
     */
    private static final Pattern pattern;

    static {
        char[] chars = "".toCharArray();
        // each character is XOR-ed with a key that depends on its position
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 153;
                    break;
                case 1:
                    mask = 207;
                    break;
                case 2:
                    mask = 253;
                    break;
                case 3:
                    mask = 222;
                    break;
                case 4:
                    mask = 213;
                    break;
                case 5:
                    mask = 210;
                    break;
                default:
                    mask = 26;
                    break;
            }
            // The applied key is 235 XOR the position mask, and the mask repeats every seven
            // characters.
            chars[i] = (char) (chars[i] ^ (235 ^ mask));
        }
        pattern = Pattern.compile(new String(chars).intern());
    }

    @HdtValidation("47")
    public void validate(final NumericLiteral literal, final ValidationAcceptor acceptor) {
        // Literals without a unit are left alone, so only literals with a unit are checked.
        if (literal.getUnit() == null) {
            return;
        }

        // Without a parse node there is no source text to inspect, so no issue is raised.
        ICompositeNode node = NodeModelUtils.findActualNodeFor(literal);
        if (node == null) {
            return;
        }
        // trim drops whitespace around the node text, so only what lies inside the literal affects
        // the match.
        String text = node.getText().trim();

        Matcher matcher = pattern.matcher(text);
        // find looks for a match anywhere in the text, not across the whole text as matches would.
        boolean numberIsOkay = matcher.find();

        if (!numberIsOkay) {
            acceptor.addIssue(literal, VhdlValidationInfos.NUMERIC_LITERAL_WHITESPACE_BEFORE_UNIT);
        }
    }

}
