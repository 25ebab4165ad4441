/*
 * Models an access type introduced by a declaration, which loosens the base access type's
 * assignment rule.
 */
package com.evrolia.hdt.vhdl.types.model;

import com.evrolia.hdt.vhdl.vhdl.AccessTypeDeclaration;

import org.eclipse.xtext.naming.QualifiedName;

class DeclaredAccessType extends AccessType {
	DeclaredAccessType(AccessTypeDeclaration eObject, QualifiedName qualifiedName, Type designatedType) {
		super(eObject, qualifiedName, designatedType);
	}

	@Override
	public boolean canAssignTo(Type otherType) {
		// Any access type is an accepted target, whatever its designated type; a non-access type
		// or null is rejected.
		return otherType instanceof AccessType;
	}

}
