/*
 * Tracks a chain of reference and container steps for one top object and reference, and picks the
 * Context whose pattern that chain matches. A static index, built once by reflection over
 * ScopeContextRules, maps each reference that can start a pattern to its contexts. Callers feed
 * steps to processContext, which starts new PatternMatcher candidates and advances or drops
 * existing ones until one finishes. resolveInContext then asks that context for the scope, or
 * falls back to a plain region reference scope.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.newscoping.rules.ScopeContextRule;
import com.evrolia.hdt.vhdl.newscoping.rules.ScopeContextRules;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolverProvider;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;

/**
 * This class is responsible for keeping track of the topObject/reference/chain
 * and delegate resolving to the right Context.
 */
@NonNullByDefault
public class ContextProcessor {

	/**
	 * Keyed by each reference in the first set of a rule's pattern; a rule that lists several
	 * references there shares one ResolverContext across several lists.
	 */
	private final static Map<EReference, List<Context>> contextsByReference = Maps.newHashMap();
	static {
		for (Field field : ScopeContextRules.class.getFields())
			try {
				// Fields whose read fails with an access or argument exception are skipped without
				// notice.
				final Object aField = field.get(null);
				if (aField instanceof ScopeContextRule) {
					final ScopeContextRule aRule = (ScopeContextRule) aField;
					Context context = new ResolverContext(aRule.getPattern(), aRule.getContextResolver());
					for (EReference reference : aRule.getPattern().get(0))
						if (contextsByReference.get(reference) != null)
							contextsByReference.get(reference).add(context);
						else {
							final List<Context> newContextList = Lists.newArrayList();
							newContextList.add(context);
							contextsByReference.put(reference, newContextList);
						}
				}
			} catch (IllegalArgumentException | IllegalAccessException e) {
			}
	}
	private final EObject topObject;
	private final EReference topReference;

	private final ExpressionResolverProvider expressionResolverProvider;
	final private VhdlQualifiedNameProvider qualifiedNameProvider;

	final private TypesystemAccess typesystemAccess;

	private List<PatternMatcher> candidates;

	private boolean resolved = false;

	public ContextProcessor(EObject topObject, EReference topReference,
			ExpressionResolverProvider expressionResolverProvider, VhdlQualifiedNameProvider qualifiedNameProvider,
			TypesystemAccess typesystemAccess) {
		this.expressionResolverProvider = expressionResolverProvider;
		this.qualifiedNameProvider = qualifiedNameProvider;
		this.candidates = Lists.newArrayList();
		this.topObject = topObject;
		this.topReference = topReference;
		this.typesystemAccess = typesystemAccess;
	}

	@SuppressWarnings({ "unused" })
	public void processContext(EReference reference, EObject container) {
		// Once resolved, further steps are ignored; this guard also keeps the immutable singleton
		// candidate list from being added to.
		if (!this.resolved) {
			// New matchers are appended before matching, so each one is tried on the same step
			// whose reference started it.
			List<Context> relevantContexts = contextsByReference.get(reference);
			if (relevantContexts != null)
				for (Context context : relevantContexts)
					this.candidates.add(new PatternMatcher(context));

			final List<PatternMatcher> stillMatching = Lists.newArrayList();
			for (PatternMatcher matcher : this.candidates)
				if (matcher.match(reference, container)) {
					// The first candidate in list order that finishes wins and ends processing;
					// later candidates are dropped even if they would also have finished.
					if (matcher.isFinished()) {
						this.resolved = true;
						this.candidates = Collections.singletonList(matcher);
						return;
					} else {
						stillMatching.add(matcher);
					}
				}

			this.candidates = stillMatching;
		}
	}

	public IScope resolveInContext(RegionScope<?> partialScope) {

		// Between unresolved steps only matchers that were unfinished are kept, so a matcher is
		// chosen here only after processContext has resolved.
		PatternMatcher patternMatcher = this.chooseSTM(partialScope.getScopedObject());
		if (patternMatcher != null) {
			Context context = PatternMatcher.contextOf(patternMatcher);
			EObject[] matchedObjects = PatternMatcher.matchedOf(patternMatcher);
			return context.getIScope(partialScope, this.topObject, this.topReference, matchedObjects,
					this.expressionResolverProvider, this.qualifiedNameProvider, this.typesystemAccess);
		} else {
			return Context.newIScope(partialScope, this.topReference);
		}
	}

	public @Nullable
	PatternMatcher chooseSTM(EObject eObject) {

		// The eObject argument is not read; an empty list, several candidates or one unfinished
		// candidate all give null, and resolveInContext then uses the default scope.
		if (this.candidates.isEmpty())
			return null;

		// only a single finished candidate is chosen
		if (this.candidates.size() == 1) {
			final PatternMatcher matcher = this.candidates.get(0);
			if (matcher.isFinished())
				return matcher;
		}

		return null;
	}

	public EReference getTopReference() {
		return this.topReference;
	}

	public EObject getTopObject() {
		return this.topObject;
	}

}
