/*
 * Models a VHDL physical type, a scalar type known only by its declaration and name; adapt returns
 * a new instance with the same declaration and the adapted top-level name.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.vhdl.RangeConstraintOrPhysicalTypeDeclaration;

import org.eclipse.xtext.naming.QualifiedName;

public class PhysicalType extends ScalarType {

	public PhysicalType(RangeConstraintOrPhysicalTypeDeclaration d, @Nullable QualifiedName toplevelName) {
		super(d, toplevelName);
	}

	@Override
	public Type adapt(QualifiedName toplevelName, TypeInstantiationAdapter adapter) {
		return new PhysicalType((RangeConstraintOrPhysicalTypeDeclaration) getTypeDeclaration(),
				adaptToplevelName(toplevelName));
	}
}
