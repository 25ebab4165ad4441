/*
 * Reports every enumeration literal written as a quoted character literal whose text is not
 * exactly one character between single quotes.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;

import org.eclipse.emf.common.util.EList;

@NonNullByDefault
public class CheckCharacterLiteralInEnumerationTypeDeclaration extends AbstractValidation {

	@HdtValidation(value = { "19" } )
	public void validate(EnumerationTypeDeclaration decl, ValidationAcceptor acceptor) {
		EList<EnumerationLiteralDeclaration> literals = decl.getLiterals();
		for (EnumerationLiteralDeclaration enumVal : literals) {
			String name = enumVal.getName();
			// Only names both starting and ending with a single quote count as character literals;
			// plain identifiers are skipped.
			if (name != null && name.startsWith("'") && name.endsWith("'")) {
				// a character literal should have a length of 3.
				if (name.length() != 3) {
					acceptor.addIssue(enumVal, VhdlValidationInfos.ILLEGAL_CHARACTER_LITERAL);
				}
			}
		}
	}
}
