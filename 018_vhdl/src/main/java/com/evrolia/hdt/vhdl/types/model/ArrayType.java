/*
 * Models a VHDL array type as a list of index types plus one element type, and decides whether a
 * string literal can stand for a value of it. adapt rebuilds the type with each part passed
 * through the instantiation adapter. The nested UniversalString singleton is a type with no
 * declaration that can be assigned to any array whose base type accepts string literals.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public class ArrayType extends CompositeType {

	private final List<Type> indexTypes;
	private final Type elementType;

	public ArrayType(ArrayTypeDeclaration typeDeclaration, @Nullable QualifiedName toplevelName,
			List<Type> indexTypes, Type elementType) {
		super(typeDeclaration, toplevelName);
		// The index list must not be null, or checkNotNull throws a NullPointerException here; an
		// empty list is accepted, as UniversalString uses one.
		this.indexTypes = Preconditions.checkNotNull(indexTypes);
		this.elementType = elementType;
	}

	@Override
	public ArrayTypeDeclaration getTypeDeclaration() {
		return (ArrayTypeDeclaration) super.getTypeDeclaration();
	}

	public Type getElementType() {
		return elementType;
	}

	public List<Type> getIndexTypes() {
		return indexTypes;
	}

	@Override
	public Type adapt(QualifiedName toplevelName, TypeInstantiationAdapter adapter) {
		// Index and element types are adapted separately, so each generic reference inside them is
		// replaced; adaptImplicitImports then gives the new instance the adapted imports.
		ArrayType adapted = new ArrayType(getTypeDeclaration(), adaptToplevelName(toplevelName),
				adapter.adapt(indexTypes), adapter.adapt(elementType));
		adaptImplicitImports(adapter, adapted);
		return adapted;
	}

	/**
	 * True only for a one-dimensional array whose element base type is an enumeration with at
	 * least one character literal; for example, an array with two index types returns false
	 * whatever its element is.
	 */
	public boolean canbeStringLiteral() {
		if (indexTypes.size() == 1 && elementType != null) {
			Type baseType = elementType.getBaseType();
			return baseType instanceof EnumerationType &&
					!((EnumerationType) baseType).getCharSet().isEmpty();
		}
		return false;
	}

	/**
	 * Has no declaration, so each override that would need one throws IllegalStateException.
	 */
	public static final class UniversalString extends ArrayType {
		public static final UniversalString INSTANCE = new UniversalString();

		private UniversalString() {
			super(null, null, new ArrayList<>(0), null);
		}

		@Override
		public ArrayTypeDeclaration getTypeDeclaration() {
			throw new IllegalStateException();
		}

		@Override
		public void addImplicitImport(VhdlObjectDescription od) {
			throw new IllegalStateException();
		}

		@Override
		public boolean canbeStringLiteral() {
			throw new IllegalStateException();
		}

		@Override
		public boolean canAssignTo(@Nullable Type otherType) {
			// Assigning to null or to this same instance gives false; otherwise the target's base
			// type is checked, so a subtype of a string-like array is accepted too.
			if (otherType == null || otherType == INSTANCE) {
				return false;
			}
			Type t = otherType.getBaseType();
			return t instanceof ArrayType && ((ArrayType) t).canbeStringLiteral();
		}
	}
}
