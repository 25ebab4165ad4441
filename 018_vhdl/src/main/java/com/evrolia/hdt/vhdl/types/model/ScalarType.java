/*
 * Abstract base for scalar VHDL types that only passes the declaration and optional associated
 * package up to Type, adding no behaviour of its own.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.RValueType;

import org.eclipse.xtext.naming.QualifiedName;

@NonNullByDefault
public abstract class ScalarType extends Type {

	public ScalarType(RValueType scalarType, @Nullable QualifiedName associatedPackage) {
		super(scalarType, associatedPackage);
	}

}
