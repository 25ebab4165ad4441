/*
 * Supplies content-assist scopes on top of VhdlScopeProvider. For the identifier of a PrimaryName
 * inside a known region, it resolves the name through useClause; if that yields a type with its
 * own scope, it offers exactly that scope. Otherwise it defers to the inherited provider. When
 * that gives NULLSCOPE, it falls back to the surrounding region's scope, so completion still lists
 * candidates.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.VhdlIScope;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.xbase.lib.Extension;

public class ContentAssistScopeProvider extends VhdlScopeProvider {

	@Override
	public IScope getScope(@Nullable EObject content, @Nullable EReference reference) {
		IScope result = null;
		RegionScope surroundingScope = regionScopeOf(content);
		// The reference is compared by identity with the package's feature object.
		if (surroundingScope != null && reference == vhdlPackage.getIdentifierPathElement_Identifier() && content instanceof PrimaryName) {
			PrimaryName primaryName = (PrimaryName) content;
			Type type = expressionResolverProvider.create(surroundingScope, surroundingScope.getScope()).useClause(primaryName);
			Scope packageScope = null;
			if (type != null) {
				packageScope = type.getScope();
			}
			if (packageScope != null) {
				return VhdlIScope.create(packageScope);
			}
		}
		result = super.getScope(content, reference);
		// Identity test: only the shared NULLSCOPE triggers the fallback, and an empty but
		// distinct scope is returned unchanged.
		if (result == IScope.NULLSCOPE) {
			Scope scope = null;
			if (surroundingScope != null) {
				scope = surroundingScope.getScope();
			}
			result = VhdlIScope.create(scope);
		}
		return result;
	}

	@Extension
	private static final VhdlPackage vhdlPackage = VhdlPackage.eINSTANCE;

}
