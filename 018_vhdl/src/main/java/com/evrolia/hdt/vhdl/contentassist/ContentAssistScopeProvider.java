/*
 * Computes scopes for content assist and pairs each with the type of the expression being
 * completed. getExpressionTypeScope picks one of three scope sources: a type resolved for a
 * PrimaryName, the inherited scope provider, or the enclosing region's scope. getScope forwards to
 * it and drops the type, so callers that only need proposals get the same scope.
 */
package com.evrolia.hdt.vhdl.contentassist;

import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.VhdlIScope;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Scope provider for content assist that also reports the type of the
 * expression being completed.
 */
public class ContentAssistScopeProvider extends VhdlScopeProvider {

	/**
	 * Pairs the {@link Type} of an expression with the {@link IScope} used
	 * for proposals.
	 */
	@Data
	public static class ExpressionTypeScope {
		private final Type type;
		private final IScope scope;

		public ExpressionTypeScope(Type type, IScope scope) {
			this.type = type;
			this.scope = scope;
		}

		/**
		 * Null-safe over both fields, so two instances with null type and null scope hash equally.
		 */
		@Override
		@Pure
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((type == null) ? 0 : type.hashCode());
			result = prime * result + ((scope == null) ? 0 : scope.hashCode());
			return result;
		}

		@Override
		@Pure
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Exact class comparison means an instance of a subclass never equals an instance of
			// this class, even when both fields match.
			if (getClass() != obj.getClass()) {
				return false;
			}
			ExpressionTypeScope other = (ExpressionTypeScope) obj;
			if (type == null) {
				if (other.type != null) {
					return false;
				}
			} else if (!type.equals(other.type)) {
				return false;
			}
			if (scope == null) {
				if (other.scope != null) {
					return false;
				}
			} else if (!scope.equals(other.scope)) {
				return false;
			}
			return true;
		}

		@Override
		@Pure
		public String toString() {
			ToStringBuilder builder = new ToStringBuilder(this);
			builder.addDeclaredFields();
			return builder.toString();
		}

		@Pure
		public Type getType() {
			return type;
		}

		@Pure
		public IScope getScope() {
			return scope;
		}
	}

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// No recursion: getExpressionTypeScope calls super.getScope, not this override.
		return getExpressionTypeScope(context, reference).scope;
	}

	@Extension
	private static final VhdlPackage vhdlPackage = VhdlPackage.eINSTANCE;

	public ExpressionTypeScope getExpressionTypeScope(EObject context,
			EReference reference) {
		// May be null when the context lies in no region; that rules out the PrimaryName branch
		// and leaves the final fallback with a null scope.
		final RegionScope regionScope = regionScopeOf(context);
		ExpressionTypeScope expressionTypeScope;
		// All three conditions must hold; any other reference or context type goes to the
		// inherited provider.
		if (regionScope != null
				&& reference == vhdlPackage.getIdentifierPathElement_Identifier()
				&& context instanceof PrimaryName) {
			final PrimaryName primaryName = (PrimaryName) context;
			final Type type = expressionResolverProvider
					.create(regionScope, regionScope.getScope()).useClause(primaryName);
			// A null type gives a null Scope, which is still passed to VhdlIScope.create, and the
			// pair then carries a null type instead of UnknownType.
			final Scope useClauseBasedScope = type != null ? type.getScope()
					: null;
			return new ExpressionTypeScope(type,
					VhdlIScope.create(useClauseBasedScope));
		}

		// otherwise delegate the call to the superclass
		IScope delegateScope = super.getScope(context, reference);
		// Only the NULLSCOPE singleton counts as "no scope"; an empty but distinct scope is kept.
		if (delegateScope != IScope.NULLSCOPE) {
			expressionTypeScope = new ExpressionTypeScope(UnknownType.UNKNOWN,
					delegateScope);
		} else {
			// the superclass has no scope: fall back to the region's scope
			Scope scope = regionScope == null ? null :  regionScope.getScope();
			// The type is unknown on both delegated paths because neither one resolves an
			// expression.
			expressionTypeScope = new ExpressionTypeScope(UnknownType.UNKNOWN,
					VhdlIScope.create(scope));
		}
		return expressionTypeScope;
	}
}
