package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.EvroliaUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;

import java.util.HashSet;
import java.util.Set;

/**
 * Utility to resolve references and alias declarations to their actual
 * definitions.
 */
public final class UnaliasUtils implements EvroliaUtils {

    /**
     * Handler that visits VHDL declarations and external names while
     * unaliasing a reference.
     */
    public interface UnaliasHandler {

        /**
         * Visit some VHDL declaration in the context of unaliasing a reference.
         * 
         * @param declaration
         *            The declaration being visited.
         */
        void caseHdlDeclaration(HdlDeclaration declaration);

        /**
         * Visit some VHDL external name in the context of unaliasing a
         * reference.
         * 
         * @param externalName
         *            The external name that is being encountered.
         */
        void caseExternalName(ExternalName externalName);
    }

    private UnaliasUtils() {
    }

    /**
     * Resolve alias declarations to their real signal declarations.
     * 
     * @param alias
     *            The alias declaration input.
     * @return Corresponding real signal declaration, or <code>null</code> if it
     *         does not exist or cannot be resolved.
     */
    public static RValueSignal unaliasSignal(AliasDeclaration alias) {
        HdlDeclaration declaration = unalias(alias);
        return (declaration instanceof RValueSignal) ? (RValueSignal) declaration : null;
    }

    /**
     * Add a visitor to some reference to find all declarations that are being
     * referenced. Resolve alias declarations to their actual reference.
     * 
     * @param expression
     *            The expression to inspect.
     * @param visitor
     *            Visitor that handles declarations.
     */
    public static void visit(MetaExpression expression, UnaliasHandler visitor) {
        if (expression instanceof PrimaryName) {
            PrimaryName primaryName = (PrimaryName) expression;
            HdlDeclaration resolvedName = resolveName(primaryName, visitor);
            resolve(resolvedName, null, visitor);
        }
    }

    /**
     * Resolve some expression to the definition of the referenced declaration
     * (or alias reference). Chains of aliases are resolved up to the original
     * definition.
     * 
     * @param expression
     *            Expression that possibly references some alias declaration.
     * @return Actual declaration, or <code>null</code> if this does not exist or
     *         cannot be resolved.
     */
    public static HdlDeclaration unaliasTarget(MetaExpression expression) {
        if (expression instanceof PrimaryName) {
            PrimaryName primaryName = (PrimaryName) expression;
            HdlDeclaration resolvedName = resolveName(primaryName, null);
            return unalias(resolvedName);
        } else
            return null;
    }

    /**
     * Resolve some alias declaration to its actual definition.
     * 
     * @param declaration
     *            Alias declaration input.
     * @return Actual definition (following chains of aliases). Returns
     *         <code>null</code> if this declaration is an alias whose right
     *         part does not exist or cannot be resolved.
     */
    public static HdlDeclaration unalias(HdlDeclaration declaration) {
        return resolve(declaration, null, null);
    }

    /** Same as {@link #unalias(HdlDeclaration)}; some callers spell it so. */
    public static HdlDeclaration unAlias(HdlDeclaration declaration) {
        return unalias(declaration);
    }

    /**
     * Resolve the given HDL declaration to its actual definition if it is an
     * alias declaration.
     * 
     * @param declaration
     *            Source declaration.
     * @param recursion
     *            Set of alias declarations that have been encountered
     *            following the chain of aliases. This is used to detect
     *            infinite recursive loops.
     * @param visitor
     *            Handler that is notified for every visited declaration, or
     *            <code>null</code> if no notifications are required.
     * @return Real definition of <code>declaration</code>, if it is an alias
     *         declaration. In other cases, <code>declaration</code> itself will
     *         be returned.
     */
    private static HdlDeclaration resolve(HdlDeclaration declaration, Set<AliasDeclaration> recursion,
            UnaliasHandler visitor) {
        if (declaration == null)
            return null;
        else if (declaration instanceof AliasDeclaration)
            return resolveAlias((AliasDeclaration) declaration, recursion, visitor);
        else {
            if (visitor != null)
                visitor.caseHdlDeclaration(declaration);
            return declaration;
        }
    }

    /**
     * Resolve an alias declaration to its actual definition, either a real
     * signal or another alias. Also, follow chains of aliases until we arrive
     * at a non-alias declaration.
     * 
     * @param alias
     *            Input alias declaration.
     * @param recursion
     *            Set of alias declarations that have been encountered
     *            following the chain of aliases. This is used to detect
     *            infinite recursive loops.
     * @param visitor
     *            Handler that is notified for every visited declaration, or
     *            <code>null</code> if no notifications are required.
     * @return Real definition of <code>alias</code> (following the full chain
     *         of aliases). Returns <code>null</code> if this alias' right part
     *         does not exist or cannot be resolved.
     */
    private static HdlDeclaration resolveAlias(AliasDeclaration alias, Set<AliasDeclaration> recursion,
            UnaliasHandler visitor) {
        PrimaryName primary = alias.getPrimary();
        HdlDeclaration resolvedName = resolveName(primary, visitor);

        // we found the target definition or alias to follow now: check
        if (resolvedName == null)
            return null;
        if (recursion != null && recursion.contains(resolvedName))
            return null; // recursion failed, indefinite loop detected
        if (resolvedName instanceof AliasDeclaration) {
            // follow the alias
            recursion = (recursion != null) ? recursion : new HashSet<AliasDeclaration>();
            recursion.add(alias);
            return resolveAlias((AliasDeclaration) resolvedName, recursion, visitor);
        } else {
            if (visitor != null)
                visitor.caseHdlDeclaration(resolvedName);
            // we arrived at the actual declaration
            return resolvedName;
        }
    }

    /**
     * Resolve this name to the declaration it references (if it is not
     * unresolved / unresolvable). If this name is an external name, no
     * declaration is returned. If it starts with a library, the identifier
     * to the right of it is followed instead.
     * 
     * @param primaryName
     *            Input name that is to be resolved.
     * @param visitor
     *            Visitor that is notified for every external name that is found
     *            (or <code>null</code> if no notification is expected).
     * @return Resolved VHDL Declaration, or <code>null</code> if <code>primary
     * </code> contains an unresolved name or a name that cannot be resolved.
     */
    private static HdlDeclaration resolveName(PrimaryName primaryName, UnaliasHandler visitor) {
        if (primaryName instanceof ExternalName) {
            if (visitor != null)
                visitor.caseExternalName((ExternalName) primaryName);
            return null;
        }

        // Does this reference specify an invocation? Skip that suffix.
        PrimaryName invocationSubject = primaryName;
        if (invocationSubject instanceof InvocationPathElement) {
            InvocationPathElement invocationPathElement = (InvocationPathElement) invocationSubject;
            invocationSubject = invocationPathElement.getSubject();
        } else if (invocationSubject instanceof SignatureFilterPathElement) {
            SignatureFilterPathElement signatureFilterElement = (SignatureFilterPathElement) invocationSubject;
            invocationSubject = signatureFilterElement.getSubject();
        }

        // Try to find out what the final identifier is bound to (before
        // invocation).
        IdentifierPathElement nameSource = Paths.getSource(invocationSubject);
        HdlDeclaration definition = (nameSource != null) ? nameSource.getIdentifier() : null;

        // Does the name start with a library or with another declaration?
        if (definition instanceof LibraryDeclaration) {
            // follow the identifier to the right of the library name in order
            // to find out what is being referenced.
            IdentifierPathElement importedDeclarationName = Paths.getRightIdentifier(invocationSubject);
            return (importedDeclarationName != null) ? importedDeclarationName.getIdentifier() : null;
        } else {
            return definition;
        }
    }
}
