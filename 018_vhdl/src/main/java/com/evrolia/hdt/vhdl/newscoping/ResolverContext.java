/*
 * Pairs a fixed reference pattern with a Resolver. getPattern returns the list given at
 * construction. getIScope bundles the lookup inputs, including the objects matched against the
 * pattern, into a ScopeContext and lets the Resolver build the scope.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.newscoping.rules.Resolver;
import com.evrolia.hdt.vhdl.newscoping.rules.ScopeContext;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolverProvider;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;

/**
 * A {@link Context} with a fixed pattern that delegates the creation of its
 * scope to a {@link com.evrolia.hdt.vhdl.newscoping.rules.Resolver}.
 */
class ResolverContext extends Context {

    /**
     * Each list position holds the references accepted at that step; PatternMatcher walks it in
     * order, advancing one position per accepted reference.
     */
    private final List<Set<EReference>> pattern;
    private final Resolver contextResolver;

    ResolverContext(List<Set<EReference>> pattern, Resolver contextResolver) {
        this.pattern = pattern;
        this.contextResolver = contextResolver;
    }

    @Override
    public List<Set<EReference>> getPattern() {
        return pattern;
    }

    @Override
    public IScope getIScope(RegionScope<?> scope, EObject context, EReference reference, EObject[] patternContext, ExpressionResolverProvider expressionResolverProvider,
            VhdlQualifiedNameProvider qualifiedNameProvider, TypesystemAccess access) {
        // A new ScopeContext is created on each call; nothing is cached here.
        return contextResolver.getIScope(new ScopeContext(patternContext, context, reference, expressionResolverProvider, qualifiedNameProvider, access, scope));
    }

}
