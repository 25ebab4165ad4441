/*
 * Stands for a generic type parameter. adapt hands the whole type to the adapter, so the adapter
 * decides what replaces it.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;

import org.eclipse.xtext.naming.QualifiedName;

public class GenericType extends Type {

	public GenericType(GenericTypeDeclaration typeDeclaration, QualifiedName toplevelName) {
		super(typeDeclaration, toplevelName);
	}

	@Override
	public Type adapt(QualifiedName toplevelName, TypeInstantiationAdapter adapter) {
		return adapter.adapt(this);
	}

	@Override
	public boolean equals(@Nullable Object otherObject) {
		if (!(otherObject instanceof GenericType)) {
			return false;
		}
		GenericType other = (GenericType) otherObject;
		// TODO this should work in all cases where Type.equals() is used
		return getTypeDeclaration() == other.getTypeDeclaration();
	}

	@Override
	public int hashCode() {
		return getTypeDeclaration().hashCode();
	}
}
