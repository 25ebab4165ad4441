package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.evrolia.hdt.shared.annotations.Nullable;

import java.util.List;
import java.util.Set;

/**
 * A Scope that merges the elements of multiple scopes.
 * Scopes that are refered to multiple times, will only be reported once.
 */
abstract class CompositeScope extends Scope {
	private final static Scope[] EMPTY_SCOPES = {};
	private final Scope[] scopes;

	protected CompositeScope(Scope... scopes) {
		this.scopes = mergeScopes(scopes);
	}

	/**
	 * The merged scopes, see #mergeScopes
	 */
	protected Scope[] getScopes() {
		return scopes;
	}

	/**
	 * Combine the given scopes into a single array of scopes.
	 * The same scope may occur multiple times, and scopes of the same class are flattened.
	 */
	private Scope[] mergeScopes(Scope... scopes) {
		Set<Scope> scopeSet = Sets.newHashSet();
		List<Scope> newScopes = Lists.newArrayList();
		for (Scope scope : scopes) {
			if (scope == EMPTY) {
				continue;
			}
			if (this.getClass() == scope.getClass()) {
				for (Scope scope2 : ((CompositeScope) scope).scopes) {
					if (!scopeSet.contains(scope2)) {
						newScopes.add(scope2);
						scopeSet.add(scope2);
					}
				}
			} else {
				if (!scopeSet.contains(scope)) {
					newScopes.add(scope);
					scopeSet.add(scope);
				}
			}
		}
		return newScopes.toArray(EMPTY_SCOPES);
	}

	@Override
	@Nullable
	public VhdlObjectDescription getFirst(String name) {
		return toDescription(this.get(name));
	}

	@Override
	public Iterable<VhdlObjectDescription> getAll() {
		return FluentIterable.from(getScopes()).transformAndConcat(Scope::getAll);
	}

}
