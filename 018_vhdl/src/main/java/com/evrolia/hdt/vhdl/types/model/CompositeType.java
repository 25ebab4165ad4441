/*
 * Common base for composite types such as ArrayType; it only passes the declaration and name to
 * Type.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.vhdl.RValueType;

import org.eclipse.xtext.naming.QualifiedName;

public abstract class CompositeType extends Type {

	public CompositeType(RValueType d, @Nullable QualifiedName name) {
		super(d, name);
	}
}
