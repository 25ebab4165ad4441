/*
 * Base for a scope context: subclasses supply a pattern as a list of EReference sets, and
 * getIScope builds the scope for a reference once that pattern has matched. The default getIScope
 * ignores the top object, the matched objects and the providers, and returns the same
 * RegionReferenceScope that newIScope builds.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolverProvider;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;

@NonNullByDefault
public abstract class Context {

	public abstract List<Set<EReference>> getPattern();

	public IScope getIScope(RegionScope<?> partialScope, EObject topObject, EReference reference,
			EObject[] matchedObjects, ExpressionResolverProvider expressionResolverProvider,
			VhdlQualifiedNameProvider qualifiedNameProvider, TypesystemAccess typesystemAccess) {

		return Context.newIScope(partialScope, reference);
	}

	public static AbstractScope newIScope(RegionScope<?> partialScope, EReference reference) {

		// ContextProcessor also calls this directly as its fallback when no pattern matched.
		return new RegionReferenceScope(partialScope, reference);
	}

}
