/*
 * Flags any entity whose name is in the shared Verilog keyword set, reporting that name on the
 * declaration's name feature under rule 192.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.keywords.VerilogKeywords;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;

/**
 * Reports entity names that are Verilog keywords.
 */
public class CheckIllegalEntityName extends AbstractValidation {

	@HdtValidation("192")
	public void checkEntityName(EntityDeclaration decl, ValidationAcceptor acceptor) {
		final String name = decl.getName();
		// A null name is dropped before the lookup, so contains is never asked about null.
		if (name == null || !VerilogKeywords.getKeywords().contains(name)) {
			return;
		}
		acceptor.addIssue(decl, AbstractValidation.DECLARATION_NAME, VhdlValidationInfos.ILLEGAL_ENTITY_NAME, name);
	}

}
