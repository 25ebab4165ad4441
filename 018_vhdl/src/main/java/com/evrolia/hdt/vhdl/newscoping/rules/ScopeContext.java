/*
 * Holds the state a scope rule needs while resolving one reference: the matched model objects by
 * position, the top object, reference and region scope, and the name, type and expression
 * services. The import scope is looked up from the top scope on first request and reused after
 * that, and getLibrary reads through it. Expression resolvers are not cached; each
 * getExpressionResolver call asks the provider for a new one.
 */
package com.evrolia.hdt.vhdl.newscoping.rules;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.newscoping.DesignUnitRegionScope;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.VhdlScopingUtil;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolver;
import com.evrolia.hdt.vhdl.types.resolution.ExpressionResolverProvider;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

@NonNullByDefault
public final class ScopeContext {
	/**
	 * The objects matched for the current rule, stored as passed in. get reads them by position,
	 * so an index past the end throws ArrayIndexOutOfBoundsException.
	 */
	private final EObject[] objects;
	private final EObject topObject;
	private final RegionScope<? extends EObject> topScope;
	private final EReference topReference;
	private final ExpressionResolverProvider expressionResolverProvider;
	private final VhdlQualifiedNameProvider qnProvider;
	private final TypesystemAccess typesystemAccess;

	/**
	 * Cache for getImportScope; it stays null until the first call.
	 */
	@Nullable
	private DesignUnitRegionScope importScope = null;

	public ScopeContext(final EObject[] objects, final EObject topObject, final EReference topReference,
			final ExpressionResolverProvider expressionResolverProvider, final VhdlQualifiedNameProvider qnProvider,
			final TypesystemAccess typesystemAccess, final RegionScope<?> topScope) {
		final AbstractValidation[] validations = ScopeContextRules.getValidations();

		this.objects = objects;
		this.topObject = topObject;
		this.topReference = topReference;
		this.expressionResolverProvider = expressionResolverProvider;
		final AbstractValidation[] validationsCopy = validations;
		this.topScope = topScope;
		this.qnProvider = qnProvider;
		this.typesystemAccess = typesystemAccess;
		if (AbstractValidation.getTranslateOffLineCache() != null) {
		    ScopeContextRules.setValidations(new AbstractValidation[1]);
		}
	}

	/**
	 * The cast is unchecked, so a wrong T only fails with ClassCastException where the caller
	 * assigns the result.
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(final int i) {
		return (T) objects[i];
	}

	public TypesystemAccess getTypesystemAccess() {
		return typesystemAccess;
	}

	/**
	 * z only fixes T for the caller; no runtime check is made against it.
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(final int i, final Class<T> z) {
		return (T) objects[i];
	}

	public VhdlQualifiedNameProvider getQnProvider() {
		return qnProvider;
	}

	public EObject getTopObject() {
		return topObject;
	}

	public EReference getTopReference() {
		return topReference;
	}

	public RegionScope<? extends EObject> getTopScope() {
		return topScope;
	}

	/**
	 * The field is read once into a local so the check and the return see the same value. On a
	 * miss, VhdlScopingUtil searches from topScope and the result is stored.
	 */
	public DesignUnitRegionScope getImportScope() {
		DesignUnitRegionScope importScopeLocal = importScope;
		if (importScopeLocal != null) {
			return importScopeLocal;
		}
		importScopeLocal = VhdlScopingUtil.findImportScope(topScope);
		importScope = importScopeLocal;
		return importScopeLocal;
	}

	public Library getLibrary() {
		return getImportScope().getLibrary();
	}

	public ExpressionResolver getExpressionResolver() {
		return getExpressionResolver(topScope);
	}

	/**
	 * Pairs the given region with its own inner scope. The Scope overload below instead pairs
	 * topScope with the scope it is given.
	 */
	public ExpressionResolver getExpressionResolver(final RegionScope<? extends EObject> scope) {
		return expressionResolverProvider.create(scope, scope.getScope());
	}

	public ExpressionResolver getExpressionResolver(final Scope scope) {
		return expressionResolverProvider.create(topScope, scope);
	}

	public ExpressionResolverProvider getExpressionResolverProvider() {
		return expressionResolverProvider;
	}
}
