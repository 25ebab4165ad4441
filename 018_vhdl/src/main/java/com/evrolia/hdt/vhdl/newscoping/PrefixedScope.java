/*
 * Exposes elements of the scope another provider gives for a context object and optional reference
 * type, limited to names lying directly under a fixed prefix. getAllElements filters the provided
 * scope's elements by their name minus its last segment and caches the result. getElements and
 * getSingleElement instead look up prefix plus name, normalized; getSingleElement also registers
 * that name as an external dependency of the context's resource. Results are wrapped as external
 * VhdlObjectDescriptions with an unknown type.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNull;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.types.model.UnknownType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;

/**
 * Provides access to all elements matching the given <tt>prefix</tt> in the
 * scope provided for the <tt>context</tt>.
 */
@NonNullByDefault
@SuppressWarnings("all")
final class PrefixedScope extends AbstractScope {

    private IScopeProvider scopeProvider;
    private QualifiedName prefix;
    private EObject context;
    @Nullable
    private EClass referenceType;
    /**
     * A lazy cache of all elements. Do not use outside of
     * {@link #getAllElements()}.
     */
    private List<IEObjectDescription> elements;

    public PrefixedScope(IScopeProvider scopeProvider, EObject context, QualifiedName prefix, @Nullable EClass referenceType) {
        this.scopeProvider = scopeProvider;
        this.context = context;
        this.prefix = prefix;
        this.referenceType = referenceType;
    }

    private IScope providedScope() {
        // The provided scope is requested again on every call; only getAllElements keeps a result.
        return scopeProvider.getScope(context, ERefBuilder.of(referenceType));
    }

    @Override
    public Iterable<IEObjectDescription> getAllElements() {
        // Built on the first call and never refreshed, so later changes in the provided scope are
        // not seen here.
        if (elements == null) {
            elements = new ArrayList<IEObjectDescription>();
            for (IEObjectDescription eObjectDescription : providedScope().getAllElements()) {
                if (eObjectDescription == null) {
                    continue;
                }
                // Only the name without its last segment is compared to the prefix: for prefix
                // a.b, the element a.b.c is compared as a.b and a.b.c.d as a.b.c.
                QualifiedName qualifiedName = eObjectDescription.getQualifiedName().skipLast(1);
                if (VhdlScopingUtil.equalQualifiedNames(prefix, qualifiedName)) {
                    // Wrapped with an unknown type and no signature, marked external; the
                    // constructor accepts this because the type is non-null.
                    VhdlObjectDescription element = VhdlObjectDescription.create(eObjectDescription, UnknownType.UNKNOWN, null, true);
                    elements.add(element);
                }
            }
        }
        return elements;
    }

    @Override
    public Iterable<IEObjectDescription> getElements(@Nullable QualifiedName name) {
        return providedScope().getElements(VhdlScopingUtil.normalizeQualifiedName(prefix.append(name)));
    }

    @Override
    @Nullable
    public VhdlObjectDescription getSingleElement(@NonNull String name) {
        QualifiedName qualifiedName = this.prefix.append(name);
        // The dependency is registered with the name as built, before normalization.
        VhdlScopeProvider.registerExternalDependency(this.context.eResource(), qualifiedName);
        qualifiedName = VhdlScopingUtil.normalizeQualifiedName(qualifiedName);
        IEObjectDescription eObjectDescription = providedScope().getSingleElement(qualifiedName);
        if (eObjectDescription != null) {
            // The proxy is resolved against the context; anything that does not resolve to a named
            // HdlDeclaration yields null.
            EObject resolvedEObject = EcoreUtil2.resolve(eObjectDescription.getEObjectOrProxy(), context);
            if (resolvedEObject instanceof HdlDeclaration) {
                HdlDeclaration declaration = (HdlDeclaration) resolvedEObject;
                if (declaration.getName() == null) {
                    return null;
                }
                // The result is named by the declaration's simple name, not by the prefixed
                // qualified name used for the lookup.
                return VhdlObjectDescription.create(declaration.getName(), declaration, UnknownType.UNKNOWN, null, true);
            }
        }
        return null;
    }
}
