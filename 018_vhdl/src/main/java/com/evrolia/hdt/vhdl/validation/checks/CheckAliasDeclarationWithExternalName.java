/*
 * Reports an issue on the alias's type reference when an alias declaration names an external name
 * and also gives a type.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;

/**
 * This class contains custom validation rules.
 */
public class CheckAliasDeclarationWithExternalName extends AbstractValidation {

	@HdtValidation("52")
	public void validate(AliasDeclaration aliasDeclaration, ValidationAcceptor acceptor) {
		// An alias without an explicit type, or whose primary is not an external name, passes
		// without an issue.
		if (aliasDeclaration.getPrimary() instanceof ExternalName) {
			if (aliasDeclaration.getType() != null) {
				acceptor.addIssue(aliasDeclaration,
						MODEL.getTypedDeclaration_Type(),
						VhdlValidationInfos.ALIAS_DECLARATION_TYPE_VS_EXTERNALNAME_TYPE);
			}
		}
	}

}
