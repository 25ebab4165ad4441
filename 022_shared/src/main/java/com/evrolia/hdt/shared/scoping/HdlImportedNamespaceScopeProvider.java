package com.evrolia.hdt.shared.scoping;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;

/**
 * The index as seen from a model object: every description of the reference's type in the
 * containers visible from the object's resource, by fully qualified name (the names a design unit
 * may import).
 */
public class HdlImportedNamespaceScopeProvider extends DefaultGlobalScopeProvider {

	/**
	 * An object outside a resource has no visible containers, so the scope is empty.
	 */
	public IScope getScope(EObject context, EReference reference) {
		if (context == null || context.eResource() == null) {
			return IScope.NULLSCOPE;
		}
		// There is no filter: the scope holds every visible description of the reference's type.
		return getScope(context.eResource(), reference, null);
	}
}
