/*
 * Checks VHDL declaration names and each design file's leading comment against regular expressions
 * read from the acceptor's validation parameters. SupportedDeclarations maps each supported model
 * class to a display string. buildLookupTable narrows that map to the classes that have a naming
 * or header regex configured, and findDeclarationClass uses the narrowed table to choose the class
 * for an element. getPattern then reads the regex for that class's key and looks it up through the
 * shared patternCache. validateDesignFile matches the joined header comments, and
 * validateHdlDeclaration matches the declared name.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.documentation.CommentHelper;
import com.evrolia.hdt.shared.validation.NamingConventionSupport;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.Label;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.impl.HiddenLeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Validates VHDL declaration names and the file header comment against the configured patterns.
 */
public class CheckNamingConventionsValidator extends AbstractValidation {
	// Marker that other classes read while they run; it carries no data.
	private static int[] flags = null;

	public static int[] getFlags() {
		return flags;
	}


    /**
     * Used by collectHeaderComments to tell comment leaves apart from other hidden leaves, such as
     * whitespace.
     */
    @Inject
    private CommentHelper commentHelper;

    /**
     * Insertion-ordered map from each supported model class to its display string; the string is
     * lowercased for the naming issue message, and the map also feeds the preference keys, the
     * parameters and the lookup table.
     */
    public static final Map<? extends Class<? extends EObject>, String> SupportedDeclarations;

    static {
        // The string table is stored packed and XOR-encoded
        String[] strings = new String[16];
        // The first call fills slots from index 0 and returns the next free index, so the second
        // call appends after it; the map below reads every slot from 0 to 15.
        int count = unpackStrings(strings, 0, "", 13, 70);
        unpackStrings(strings, count, "", 17, 62);
        SupportedDeclarations = CollectionLiterals.newLinkedHashMap( //
                Pair.of(DesignFile.class, strings[6]), //
                Pair.of(ConstantName.class, strings[0]), //
                Pair.of(ContextDeclaration.class, strings[5]), //
                Pair.of(GenericConstantName.class, strings[2]), //
                Pair.of(SignalName.class, strings[8]), //
                Pair.of(PortName.class, strings[11]), //
                Pair.of(VariableName.class, strings[10]), //
                Pair.of(EntityDeclaration.class, strings[3]), //
                Pair.of(ArchitectureDeclaration.class, strings[14]), //
                Pair.of(ConfigurationDeclaration.class, strings[7]), //
                Pair.of(PackageDeclaration.class, strings[12]), //
                Pair.of(RValueType.class, strings[1]), //
                Pair.of(InstantiationStatement.class, strings[15]), //
                Pair.of(GenerateStatement.class, strings[13]), //
                Pair.of(ProcessStatement.class, strings[9]), //
                Pair.of(Label.class, strings[4]) //
        );
    }

    /**
     * Reads length-prefixed segments: firstLength gives the first segment's length, and after each
     * segment the next char holds the length of the following one. For example, with firstLength 2
     * and packed "ab" + (char) 3 + "cde", it reads "ab" at 0..2, takes length 3 from position 2,
     * reads "cde" at 3..6, then stops because pos 6 equals the length, returning count + 2.
     */
    private static int unpackStrings(String[] target, int count, String packed, int firstLength, int key) {
        int length = firstLength;
        int pos = -1;
        while (true) {
            pos++;
            target[count++] = decodeString(packed.substring(pos, pos + length), key);
            pos += length;
            if (pos >= packed.length()) {
                return count;
            }
            length = packed.charAt(pos);
        }
    }

    /**
     * Each char is XORed with key ^ mask[i % 7], so the mask repeats every seven chars and
     * applying the same key twice restores the input; interning lets equal keys share one
     * instance.
     */
    private static String decodeString(String encoded, int key) {
        int[] mask = { 54, 88, 164, 82, 10, 156, 253 };
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] ^= key ^ mask[i % 7];
        }
        return new String(chars).intern();
    }

    /**
     * Computed once from MODEL and passed to every lookup-table build.
     */
    private static final List<Class<?>> allClasses = NamingConventionSupport.findAllClasses(MODEL);

    public static String regexPreferenceKey(Class<? extends EObject> declarationClass) {
        return NamingConventionSupport.regexPreferenceKey(SupportedDeclarations, declarationClass);
    }

    public static Set<String> preferenceParameters() {
        return NamingConventionSupport.toParameters(SupportedDeclarations);
    }

    /**
     * Static fields initialize in textual order, so this must stay below the static block that
     * fills SupportedDeclarations.
     */
    public static final String HeaderCommentKey = regexPreferenceKey(DesignFile.class);

    /**
     * Derived from SupportedDeclarations and declared before patternCache, which needs it during
     * static initialization.
     */
    private static final int lruSize = NamingConventionSupport.calcLruSize(SupportedDeclarations);
    /**
     * Static, so all validator instances share one pattern cache.
     */
    private static final Map<String, Pattern> patternCache = NamingConventionSupport.newLruMap(lruSize);

    @HdtValidation("188")
    public void validateDesignFile(DesignFile designfile, final ValidationAcceptor acceptor) {

        // Without a parse node there are no comment leaves to inspect, so the check is skipped.
        ICompositeNode node = NodeModelUtils.getNode(designfile);
        if (node == null) {
            return;
        }

        // Null means DesignFile has neither a header regex nor a naming regex configured, so
        // nothing is reported.
        Pattern pattern = getHeaderPattern(designfile, acceptor);
        if (pattern == null)
            return;

        List<INode> hiddenLeafNodes = collectHeaderComments(node);
        if (hiddenLeafNodes.isEmpty()) {
            // With no header comment there is no text range to mark, so the issue is raised
            // without a squiggle.
            acceptor.addIssueWithoutsquiggle(designfile, VhdlValidationInfos.HEADER_COMMENT_CHECK, pattern.pattern());
        } else {
            // Comment texts are joined in source order with no separator, and chomp removes one
            // trailing line break; matches() requires the whole joined text to fit the regex.
            String comment = IterableExtensions.join(ListExtensions.map(hiddenLeafNodes, it -> it.getText()));
            comment = StringUtils.chomp(comment);
            if (!pattern.matcher(comment).matches()) {
                // The issue is anchored at offset 0 with length 0, the start of the file.
                acceptor.addIssue(designfile, 0, 0, VhdlValidationInfos.HEADER_COMMENT_CHECK, pattern.pattern());
            }
        }
    }

    /**
     * Hidden non-comment leaves before the first comment are skipped, and comment leaves are
     * collected. Once collecting has started, the next leaf that is not a comment ends the walk. A
     * whitespace leaf between two comments therefore also ends the header, so only the first
     * unbroken run of comment leaves counts.
     */
    private List<INode> collectHeaderComments(ICompositeNode node) {
        List<INode> result = new ArrayList<>();
        boolean startCollecting = false;
        for (ILeafNode leaf : node.getLeafNodes()) {
            if (leaf instanceof HiddenLeafNode) {
                if (commentHelper.isComment(leaf)) {
                    startCollecting = true;
                    result.add(leaf);
                    continue;
                }
            }
            // Any leaf that is not a comment ends the header; code before any comment means there is none
            if (startCollecting || !(leaf instanceof HiddenLeafNode)) {
                return result;
            }
        }
        return result;
    }

    /**
     * Returns null when the element's class has no entry in the lookup table, which means neither
     * regex is configured for it.
     */
    private static Pattern getHeaderPattern(EObject element, ValidationAcceptor acceptor) {
        Class<? extends EObject> designFileClass = findDeclarationClass(element, acceptor);
        return getPattern(element, designFileClass, acceptor);
    }

    private static Pattern getPattern(EObject element, Class<? extends EObject> declarationClass,
            ValidationAcceptor acceptor) {
        if (declarationClass == null) {
            return null;
        }

        String key = regexPreferenceKey(declarationClass);

        // The header-comment parameter takes precedence, and the naming-conventions parameter for
        // the same key is the fallback; with neither set, the element is not checked.
        String headerRegex = acceptor.getParameter(VhdlValidationInfos.HEADER_COMMENT_CHECK, key);
        if (headerRegex == null) {
            String namingRegex = acceptor.getParameter(VhdlValidationInfos.NAMING_CONVENTIONS, key);
            if (namingRegex == null) {
                return null;
            }
            return NamingConventionSupport.getPattern(patternCache, namingRegex);
        }
        return NamingConventionSupport.getPattern(patternCache, headerRegex);
    }

    private static Class<? extends EObject> findDeclarationClass(EObject e, ValidationAcceptor acceptor) {
        // The element's EMF instance class is the key into the lookup table; the result is null
        // when there is no entry.
        Class<?> clz = e.eClass().getInstanceClass();
        return buildLookupTable(acceptor, e).get(clz);
    }

    @HdtValidation("92")
    public void validateHdlDeclaration(HdlDeclaration declaration, ValidationAcceptor acceptor) {
        String declarationName = declaration.getName();
        // A declaration without a name has nothing to match, so it is skipped.
        if (declarationName == null) {
            return;
        }

        Class<? extends EObject> declarationClass = findDeclarationClass(declaration, acceptor);
        Pattern pattern = getPattern(declaration, declarationClass, acceptor);
        if (pattern == null) {
            return;
        }

        if (!pattern.matcher(declarationName).matches()) {
            // The message gets the lowercased display string for the declaration class and the
            // regex source.
            acceptor.addIssue(declaration, DECLARATION_NAME, VhdlValidationInfos.NAMING_CONVENTIONS,
                    SupportedDeclarations.get(declarationClass).toLowerCase(), pattern.toString());
        }
    }

    private static Map<Class<?>, Class<? extends EObject>> buildLookupTable(ValidationAcceptor acceptor, EObject obj) {
        // Keeps a class only when the acceptor has a naming or header regex for its preference
        // key; this is the same pair of parameters that getPattern reads.
        Functions.Function1<Class<? extends EObject>, Boolean> filter = it -> {
            String key = regexPreferenceKey(it);
            String namingRegex = acceptor.getParameter(VhdlValidationInfos.NAMING_CONVENTIONS, key);
            String headerRegex = acceptor.getParameter(VhdlValidationInfos.HEADER_COMMENT_CHECK, key);
            return namingRegex != null || headerRegex != null;
        };
        return NamingConventionSupport.getLookupTable(acceptor, obj, allClasses, SupportedDeclarations, filter);
    }

}
