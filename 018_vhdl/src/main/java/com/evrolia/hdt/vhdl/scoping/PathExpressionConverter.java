/*
 * Builds an Xtext QualifiedName from the path elements of a PrimaryName, appending one segment per
 * element: an all element contributes the fixed allSelector segment, and an identifier element
 * contributes its source token text normalized by VhdlIdentifierUtils. Elements of any other kind
 * are skipped. toString reuses that conversion and returns the QualifiedName's string form, so
 * both entry points agree on segment order and normalization.
 */
package com.evrolia.hdt.vhdl.scoping;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.PathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Converts path expressions (list of path elements) into other textual
 * representations.
 */
@NonNullByDefault
public class PathExpressionConverter {
    private static final String allSelector;

    static {
        // Decodes the encoded string constant.
        final char[] chars = "".toCharArray();
        int i = 0;
        do {
            chars[i] = (char) (chars[i] ^ (48 ^ keyFor(i)));
            i++;
        } while (i < chars.length);
        allSelector = new String(chars).intern();
    }

    private static int keyFor(final int index) {
        switch (index % 7) {
        case 0:
            return 158;
        case 1:
            return 131;
        case 2:
            return 34;
        case 3:
            return 169;
        case 4:
            return 83;
        case 5:
            return 90;
        default:
            return 190;
        }
    }

    /**
     * Converts path expressions (list of path elements) into a
     * {@link QualifiedName}
     */
    public static QualifiedName toQualifiedName(final PrimaryName primaryName) {
        // Starting from EMPTY means a name with no convertible elements yields an empty
        // QualifiedName rather than null.
        QualifiedName result = QualifiedName.EMPTY;
        for (final PathElement pathElement : Paths
                .getElements(primaryName)) {
            if (pathElement instanceof AllPathElement) {
                // QualifiedName is immutable, so append returns a new instance that must be
                // reassigned to result.
                result = result.append(allSelector);
            }
            if (pathElement instanceof IdentifierPathElement) {
                result = result.append(identifierText(pathElement));
            }
        }
        return result;
    }

    /**
     * Converts path expressions (list of path elements) into a
     * <code>String</code>
     */
    public static String toString(final PrimaryName primaryName) {
        return toQualifiedName(primaryName).toString();
    }

    private static String identifierText(final PathElement pathElement) {
        // The text is read from the node model, so the identifier is taken as written in the
        // source; an element with no attached node yields an empty segment instead of failing.
        final ICompositeNode node = NodeModelUtils.getNode(pathElement);
        if (node != null) {
            return VhdlIdentifierUtils.normalizeIdentifier(NodeModelUtils
                    .getTokenText(node));
        }
        return "";
    }
}
