/*
 * Type declaration that owns its enumeration literals as an ordered EMF list.
 */
package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface EnumerationTypeDeclaration extends RValueType,
		TypeDeclaration {
	EList<EnumerationLiteralDeclaration> getLiterals();

}
