/*
 * Represents a VHDL subtype that holds a parent type plus resolved and constrained flags, and
 * forwards scope, assignability and implicit imports along the parent chain. getBaseType recurses
 * through parents to the root type, so these checks all work on that root. adapt rebuilds the
 * subtype around an adapted parent with both flags unchanged.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;

import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public class SubType extends Type {
	private final Type parentType;
	private boolean resolved;
	private boolean constrained;

	public SubType(SubtypeDeclaration subTypeDeclaration, @Nullable QualifiedName associatedPackage, Type parentType,
			boolean resolved, boolean constrained) {
		super(subTypeDeclaration, associatedPackage);
		this.parentType = parentType;
		this.resolved = resolved;
		this.constrained = constrained;
	}

	public boolean isResolved() {
		return resolved;
	}

	public boolean isConstrained() {
		return constrained;
	}

	public Type getParentType() {
		return parentType;
	}

	@Override
	public Type getBaseType() {
		// Recurses until a type answers for itself: a subtype b of a subtype a of integer returns
		// integer's base type; a null parent yields UNKNOWN.
		return parentType != null ? parentType.getBaseType() : UnknownType.UNKNOWN;
	}

	@Override
	@Nullable
	public Scope getScope() {
		return getBaseType().getScope();
	}

	@Override
	public boolean canAssignTo(@Nullable Type targetType) {
		return getBaseType().canAssignTo(targetType);
	}

	@Override
	public RValueType getTypeDeclaration() {
		// An unconstrained subtype reports its base type's declaration; only a constrained one
		// reports its own subtype declaration.
		return constrained ? super.getTypeDeclaration() : getBaseType().getTypeDeclaration();
	}

	@Override
	public @Nullable List<VhdlObjectDescription> getImplicitImports() {
		return parentType != null ? parentType.getImplicitImports() : null;
	}

	@Override
	public Type adapt(QualifiedName toplevelPack, TypeInstantiationAdapter adapter) {
		// Calls the superclass getter because the override above may return the base type's
		// declaration, which is not a SubtypeDeclaration.
		SubtypeDeclaration subTypeDeclaration = (SubtypeDeclaration) super.getTypeDeclaration();
		Type parentTypeAdapted = adapter.adapt(parentType);
		final SubType subType = new SubType(subTypeDeclaration, adaptToplevelName(toplevelPack), parentTypeAdapted,
				resolved, constrained);
		return subType;
	}
}
