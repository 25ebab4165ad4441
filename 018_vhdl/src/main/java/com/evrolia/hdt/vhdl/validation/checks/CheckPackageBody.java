/*
 * Reports subprograms declared in a package that its package body never implements.
 * validateLiteral gathers every function and procedure of the package into a multimap keyed by
 * normalized name, including those nested in protected type declarations or bodies. It walks the
 * body's declarations the same way and drops each package signature that SubProgramMatcher finds
 * matching or differing only in parameter names. Each signature left over gets a
 * missing-implementation issue, worded with describeKind and ToStringUtils. The static initializer
 * unpacks the class strings once, and describeKind reads them.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.SubProgramMatcher;
import com.evrolia.hdt.vhdl.util.ToStringUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

@Log
@NonNullByDefault
public class CheckPackageBody extends AbstractValidation {

    private static final Logger logger;
    /**
     * Index 0 is the log message for an unknown subprogram kind; indexes 1 and 2 are the kind
     * descriptions for procedures and functions.
     */
    private static final String[] STRINGS;

    static {
        String[] strings = new String[3];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        // Only the first part's length is fixed here.
        int partLength = '\u001a';
        int start = -1;
        while (true) {
            // Starting at -1 makes the first part begin at index 0, and each later increment steps
            // over the length character that comes before a part.
            start++;
            char[] chars = packed.substring(start, start + partLength).toCharArray();
            // each character is XOR-ed with a key that depends on its position
            for (int i = 0; i < chars.length; i++) {
                int mask;
                switch (i % 7) {
                    case 0:
                        mask = 102;
                        break;
                    case 1:
                        mask = 161;
                        break;
                    case 2:
                        mask = 57;
                        break;
                    case 3:
                        mask = 19;
                        break;
                    case 4:
                        mask = 227;
                        break;
                    case 5:
                        mask = 61;
                        break;
                    default:
                        mask = 45;
                        break;
                }
                chars[i] = (char) (chars[i] ^ (191 ^ mask));
            }
            strings[count++] = new String(chars).intern();
            start += partLength;
            if (start >= packedLength) {
                break;
            }
            // the length of the next part is stored in the character before it
            partLength = packed.charAt(start);
        }
        STRINGS = strings;
        logger = Logger.getLogger(CheckPackageBody.class);
    }

    @HdtValidation("80")
    public void validateLiteral(final PackageBodyDeclaration pkgBody,
        final ValidationAcceptor acceptor) {
        // Keys are normalized names, so lookups ignore any spelling differences the normalization
        // removes, and overloads that share a name sit side by side under one key.
        ArrayListMultimap<String, RValueSubprogram> signatures = ArrayListMultimap.create();

        PackageDeclaration pkg = pkgBody.getPackage();
        // With no resolved package there is nothing to compare against, so nothing is reported.
        if (pkg == null) {
            return;
        }

        for (DeclarativeItem it : pkg.getDeclarations()) {
            List<Pair<String, RValueSubprogram>> subprograms = findSubprograms(it);
            for (Pair<String, RValueSubprogram> subprog : subprograms) {
                signatures.put(subprog.getKey(), subprog.getValue());
            }
        }

        // A separate set is kept because the multimap is still needed for name lookups while
        // signatures are crossed off.
        HashSet<RValueSubprogram> unimplemented = Sets.newHashSet(signatures.values());

        // Remove signatures that are defined in this package body
        for (DeclarativeItem it : pkgBody.getDeclarations()) {
            List<Pair<String, RValueSubprogram>> subprograms = findSubprograms(it);
            for (Pair<String, RValueSubprogram> subprog : subprograms) {
                // Each body subprogram is compared with every package overload of the same name,
                // so one body declaration can cross off several signatures.
                for (RValueSubprogram sig : signatures.get(subprog.getKey())) {
                    SubProgramMatcher.SignatureDifferenceWithMetadata diff = SubProgramMatcher
                        .matchSignature(subprog.getValue(), sig);

                    // when all except the parameter names match: report the parameter name mismatch
                    if (diff.difference == SubProgramMatcher.SignatureDifference.PARAMETER_NAME) {
                        // A name-only difference still counts as implemented, so the signature
                        // gets the name-mismatch issue but no missing-implementation issue.
                        unimplemented.remove(sig);
                        acceptor.addIssue(diff.decl1, VhdlValidationInfos.SUBPROGRAM_PARAMETER_NAME_MISMATCH,
                            diff.name1, diff.name2);
                    }

                    // if the signatures match: the subprogram is defined somewhere
                    if (diff.matched()) {
                        // Removing a signature that is already gone leaves the set unchanged, so a
                        // repeat match does no harm.
                        unimplemented.remove(sig);
                    }
                }
            }
        }

        if (unimplemented.size() > 0) {
            for (RValueSubprogram sig : unimplemented) {
                String declarationDescription = describeKind(sig);
                String declarationText = ToStringUtils.toString(sig);
                // When the package and its body share a resource, the issue goes on the package's
                // own declaration. Otherwise it is placed on the body.
                if (Objects.equal(pkgBody.eResource(), pkg.eResource())) {
                    acceptor.addIssueWithoutsquiggle(sig, VhdlValidationInfos.MISSING_IMPLEMENTATION,
                        declarationDescription, declarationText);
                    continue;
                }
                // never report issues on external files
                acceptor.addIssueWithoutsquiggle(
                    pkgBody, VhdlValidationInfos.MISSING_IMPLEMENTATION, declarationDescription,
                    declarationText);
            }
        }
    }

    /**
     * Returns pairs of normalized name and subprogram: one pair for a subprogram, the flattened
     * results of recursing into every inner declaration for a protected type declaration or body,
     * and an empty list for anything else. For example, a protected type holding two procedures
     * and a constant yields two pairs.
     */
    protected List<Pair<String, RValueSubprogram>> findSubprograms(DeclarativeItem declaration) {
        List<Pair<String, RValueSubprogram>> result = null;

        boolean handled = false;
        if (!handled && declaration instanceof RValueSubprogram) {
            handled = true;
            Pair<String, RValueSubprogram> s = Pair.of(
                VhdlIdentifierUtils.normalizeIdentifier(((RValueSubprogram) declaration).getName()),
                ((RValueSubprogram) declaration));
            result = Collections.unmodifiableList(CollectionLiterals
                .<Pair<String, RValueSubprogram>> newArrayList(s));
        }
        if (!handled && (declaration instanceof ProtectedTypeDeclaration
            || declaration instanceof ProtectedTypeBody)) {
            handled = true;
            Functions.Function1<DeclarativeItem, List<Pair<String, RValueSubprogram>>> _function = (
                DeclarativeItem it) -> {
                    return findSubprograms(it);
                };
            List<List<Pair<String, RValueSubprogram>>> _map = ListExtensions.map(
                ((DeclarativePart) declaration).getDeclarations(), _function);
            result = IterableExtensions
                .<Pair<String, RValueSubprogram>> toList(Iterables.concat(_map));
        }
        if (!handled) {
            result = CollectionLiterals.<Pair<String, RValueSubprogram>> emptyList();
        }
        return result;
    }

    /**
     * A function or procedure gets its description string from STRINGS. Any other subprogram kind
     * logs an error and returns an empty description, so the issue is still reported.
     */
    private String describeKind(RValueSubprogram declaration) {
        String result = null;
        boolean handled = false;
        if (!handled && declaration instanceof FunctionDeclaration) {
            handled = true;
            result = STRINGS[2];
        }
        if (!handled && declaration instanceof ProcedureDeclaration) {
            handled = true;
            result = STRINGS[1];
        }
        if (!handled) {
            // The Throwable is never thrown and is created only to record the call stack in the
            // log entry.
            Throwable _throwable = new Throwable();
            logger.error(STRINGS[0], _throwable);
            result = "";
        }
        return result;
    }
}
