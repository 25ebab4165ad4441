/*
 * Abstract factory for expression resolvers bound to a region scope and a compile-time-only scope;
 * Guice uses ExpressionResolverProviderImpl unless another binding is given.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.google.inject.ImplementedBy;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;

import org.eclipse.emf.ecore.EObject;

@ImplementedBy(ExpressionResolverProviderImpl.class)
public abstract class ExpressionResolverProvider {

	public abstract ExpressionResolver create(RegionScope<? extends EObject> regionScope, Scope compileTimeOnly);

}
