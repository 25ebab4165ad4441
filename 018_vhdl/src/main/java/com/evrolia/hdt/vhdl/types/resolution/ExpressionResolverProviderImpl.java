/*
 * Guice singleton that builds a new resolver on each call from the region's design-unit scope, the
 * region scope, the compile-time-only scope and the injected resource properties.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;

import org.eclipse.emf.ecore.EObject;

@Singleton
public final class ExpressionResolverProviderImpl extends ExpressionResolverProvider {
	/**
	 * Field injection: this is set only after Guice builds the instance, and create passes it to
	 * every resolver.
	 */
	@Inject
	VhdlResourceProperties vhdlResourceProperties;

	@Override
	public ExpressionResolver create(RegionScope<? extends EObject> regionScope, Scope compileTimeOnly) {
		return new ExpressionResolverImpl(regionScope.getDesignUnitRegionScope(), regionScope, compileTimeOnly,
				vhdlResourceProperties);
	}
}
