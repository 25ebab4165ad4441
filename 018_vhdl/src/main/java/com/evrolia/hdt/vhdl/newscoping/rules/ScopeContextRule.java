/*
 * Describes one scoping rule as an ordered list of EReference sets plus the Resolver that produces
 * its IScope. The static on and onAny methods start a ContextPatternBuilder with the first set,
 * and each further in or inAny call appends a set in call order. handleScope ends the chain.
 */
package com.evrolia.hdt.vhdl.newscoping.rules;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EReference;

@NonNullByDefault
public class ScopeContextRule {
	
	/**
	 * Builds a {@link ScopeContextRule}: every call to {@link #in} or
	 * {@link #inAny} adds one set of EReferences to the pattern, and
	 * {@link #handleScope} creates the rule with the given resolver.
	 */
	public static class ContextPatternBuilder {
		private List<Set<EReference>> patterns = Lists.newArrayList();

		public ContextPatternBuilder in(final EReference reference) {
			patterns.add(ImmutableSet.of(reference));
			return this;
		}

		/**
		 * ImmutableSet drops duplicate references and keeps first-seen order; calling with no
		 * arguments appends an empty set.
		 */
		public ContextPatternBuilder inAny(final EReference... references) {
			ImmutableSet.Builder<EReference> builder = ImmutableSet.builder();
			for (EReference eReference : references) {
				builder.add(eReference);
			}
			patterns.add(builder.build());
			return this;
		}

		/**
		 * The builder's own list is handed over, not a copy, so later in or inAny calls on the
		 * same builder also change this rule's pattern.
		 */
		public ScopeContextRule handleScope(Resolver contextResolver) {
			return new ScopeContextRule(patterns, contextResolver);
		}
	}

	public static ContextPatternBuilder onAny(EReference... references) {
		return new ContextPatternBuilder().inAny(references);
	}

	public static ContextPatternBuilder on(EReference reference) {
		return new ContextPatternBuilder().in(reference);
	}

	private List<Set<EReference>> pattern;

	private Resolver contextResolver;

	public ScopeContextRule(List<Set<EReference>> pattern, Resolver contextResolver) {
		this.pattern = pattern;
		this.contextResolver = contextResolver;
	}

	public List<Set<EReference>> getPattern() {
		return pattern;
	}

	public Resolver getContextResolver() {
		return contextResolver;
	}

}
