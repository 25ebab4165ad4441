package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;

import java.lang.ref.WeakReference;

import org.eclipse.emf.ecore.EObject;

/**
 * A sub region scope is a scope anchored at an object, but whose parent
 * region is NOT the unique region associated with {@link #getScopedObject()}.
 */
@NonNullByDefault
public class SubRegionScope<T extends EObject> extends RegionScope<T> {


	private final VhdlScopeProvider scopeProvider;
	private final Scope localScope;
	private WeakReference<RegionScope<?>> parentRef;

	public SubRegionScope(VhdlScopeProvider scopeProvider, T scopedObject, Scope localScope) {
		super(scopedObject);
		this.scopeProvider = scopeProvider;
		this.localScope = localScope;
		this.parentRef = new WeakReference<RegionScope<?>>(null);
	}

	@Override
	@Nullable
	public RegionScope<? extends EObject> getParentScope() {
		RegionScope<?> parentScope = parentRef.get();
		if (parentScope == null) {
			parentScope = scopeProvider.regionScopeOf(getScopedObject().eContainer());
			parentRef = new WeakReference<>(parentScope);
		}
		return parentScope;
	}

	@Override
	public Scope getLocalScope() {
		return localScope;
	}
}
