/*
 * Reports declarations in user libraries whose normalized name is in a blacklist built from a
 * package of the STD library. validate runs only outside the STD and IEEE libraries, fetches the
 * set through getBlackList and reports NO_OPERATOR_OVERLOAD on a hit. getBlackList passes a lazily
 * created function to the acceptor's getFileContext under blackListKey. That function resolves the
 * package scope from the file's first design unit and collects two fixed names plus every
 * declaration name in the package.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckNoOperatorOverload extends AbstractValidation {

    @Inject
    private VhdlScopeProvider scopeProvider;

    /**
     * The file-context key for the blacklist: the class's full name followed by messages[1].
     */
    private static final String blackListKey;

    /**
     * Slot 0 names the STD package that is searched and is itself blacklisted, slot 1 is the key
     * suffix, and slot 2 is a further blacklisted name.
     */
    private static final String[] messages;

    static {
        String[] decoded = new String[3];
        // One packed string fills all three slots starting at index 0, so the returned count is
        // not needed.
        decode("", 8, 134, decoded, 0);
        messages = decoded;
        blackListKey = CheckNoOperatorOverload.class.getName() + messages[1];
    }

    // Decodes a packed string of length-prefixed segments into out, starting at index start; returns the next free index
    private static int decode(String packed, int firstLength, int key, String[] out, int start) {
        int[] table = { 170, 95, 98, 160, 216, 79, 252 };
        int count = start;
        int length = firstLength;
        // Starting at -1 makes the first increment land on index 0; later increments step past
        // each segment's length character.
        int pos = -1;
        while (true) {
            pos++;
            char[] chars = packed.substring(pos, pos + length).toCharArray();
            int i = 0;
            do {
                // Each character is XORed with the key combined with the table entry at its
                // position modulo 7.
                chars[i] = (char) (chars[i] ^ (key ^ table[i % 7]));
                i++;
            } while (i < chars.length);
            out[count++] = new String(chars).intern();
            pos += length;
            if (pos >= packed.length()) {
                return count;
            }
            length = packed.charAt(pos);
        }
    }

    @HdtValidation("125")
    public void validate(VhdlDeclaration declaration, @Extension ValidationAcceptor acceptor) {
        // The library test comes first, so declarations in the STD and IEEE libraries never cause
        // the blacklist lookup.
        if (isUserLibrary(acceptor) && getBlackList(declaration, acceptor).contains(VhdlIdentifierUtils.normalizeIdentifier(declaration.getName()))) {
            acceptor.addIssue(declaration, VhdlValidationInfos.NO_OPERATOR_OVERLOAD);
        }
    }

    /**
     * Built on first use and then reused, so every getFileContext call receives the same function
     * instance.
     */
    private Functions.Function1<? super HdlFile, ? extends Set<String>> blackListFunction = null;

    private Functions.Function1<? super HdlFile, ? extends Set<String>> getBlackListFunction() {
        if (blackListFunction == null) {
            blackListFunction = new Functions.Function1<HdlFile, Set<String>>() {
                public Set<String> apply(HdlFile it) {
                    // Files that are not a DesignFile get an empty blacklist, so nothing in them
                    // is reported.
                    if (it instanceof DesignFile) {
                        // The first design unit alone decides which scope is searched for the
                        // whole file.
                        DesignUnit designUnit = IterableExtensions.head(((DesignFile) it).getUnits());
                        Scope packageScope = scopeProvider.regionScopeOf(designUnit.getLibraryUnit()).getDesignUnitRegionScope().getPackageScope(Library.STD_LIBRARY, CheckNoOperatorOverload.messages[0]);
                        // When that STD package cannot be found in scope, the blacklist is empty
                        // and validate reports nothing.
                        if (packageScope == null) {
                            return CollectionLiterals.emptySet();
                        } else {
                            Set<String> set = new HashSet<>();
                            set.add(CheckNoOperatorOverload.messages[2]);
                            set.add(CheckNoOperatorOverload.messages[0]);
                            for (VhdlObjectDescription desc : packageScope.getAll()) {
                                // Names are normalized the same way validate normalizes the
                                // declaration's name, so the contains test compares like with
                                // like.
                                set.add(VhdlIdentifierUtils.normalizeIdentifier(desc.getDeclaration().getName()));
                            }
                            return set;
                        }
                    } else
                        return CollectionLiterals.emptySet();
                }
            };
        }
        return blackListFunction;
    }

    public Set<String> getBlackList(VhdlDeclaration decl, @Extension ValidationAcceptor acceptor) {
        return acceptor.<Set<String>> getFileContext(blackListKey, decl, getBlackListFunction());
    }

    private static boolean isUserLibrary(ValidationAcceptor acceptor) {
        // The library is compared by reference against the two library constants.
        return ((acceptor.currentLibrary() != Library.STD_LIBRARY) && (acceptor.currentLibrary() != Library.IEEE_LIBRARY));
    }
}
