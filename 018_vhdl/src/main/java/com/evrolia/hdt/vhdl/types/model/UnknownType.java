/*
 * Stands for a type that could not be determined: it is never assignable, adapts to itself, and
 * offers a scope only when built with a supplier. UNKNOWN has no supplier and so always has a null
 * scope; other instances call their supplier on the first getScope and keep the result.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.Functions;

@NonNullByDefault
public class UnknownType extends Type {
	public static final UnknownType UNKNOWN = new UnknownType();
	@Nullable
	private Scope scope;
	@Nullable
	private Functions.Function0<Scope> scopeSupplier;

	private UnknownType() {
		this(null);
	}

	public UnknownType(@Nullable Functions.Function0<Scope> scopeSupplier) {
		super(null, null);
		this.scopeSupplier = scopeSupplier;
	}

	@Override
	public boolean canAssignTo(@Nullable Type targetType) {
		return false;
	}

	@Override
	@Nullable
	public Scope getScope() {
		// The supplier is cleared even when it returns null, so later calls return null without
		// calling it again.
		if (scopeSupplier != null && scope == null) {
			scope = scopeSupplier.apply();
			// the supplier is used only once
			scopeSupplier = null;
		}
		return scope;
	}

	@Override
	public Type adapt(QualifiedName toplevelPack, TypeInstantiationAdapter adapter) {
		return this;
	}
}
