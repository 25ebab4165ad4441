/*
 * Single-method callback that builds the Xtext IScope for a given ScopeContext.
 */
package com.evrolia.hdt.vhdl.newscoping.rules;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;

import org.eclipse.xtext.scoping.IScope;

@NonNullByDefault
public interface Resolver {
	public IScope getIScope(ScopeContext context);
}
