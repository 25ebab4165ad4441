/*
 * Does no scoping of its own: every getScope call is passed unchanged to a delegate scope
 * provider. That delegate is injected under the name Xtext uses for the declarative scope
 * provider's delegate, or replaced through setDelegate, and it must be present before the first
 * getScope call.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractScopeProvider;
import org.eclipse.xtext.scoping.impl.IDelegatingScopeProvider;

public class DelegatingScopeProvider extends AbstractScopeProvider implements IDelegatingScopeProvider {

	@Inject
	@Named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")
	private IScopeProvider delegate;

	@Override
	public IScope getScope(EObject context, EReference reference) {
		return this.delegateGetScope(context, reference);
	}

	protected IScope delegateGetScope(EObject context, EReference reference) {
		return this.getDelegate().getScope(context, reference);
	}

	/**
	 * Replaces the injected delegate for all later getScope calls.
	 */
	public void setDelegate(IScopeProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public IScopeProvider getDelegate() {
		return this.delegate;
	}
}
