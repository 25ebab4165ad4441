/*
 * Reports a module whose name, once lower-cased, is in the VHDL keyword set. The issue is attached
 * to the module's name feature, and the original spelling is passed along as its argument; a
 * module with no name is skipped.
 */
package com.evrolia.hdt.verilog.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.keywords.VhdlKeywords;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.validation.AbstractValidation;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;

public class CheckIllegalModuleName extends AbstractValidation {

	@HdtValidation("7")
	public void checkIllegalModuleName(ModuleDeclaration module, ValidationAcceptor acceptor) {
		String name = module.getName();
		if (name != null) {
			// Only the lowered form is looked up, so "Entity" and "ENTITY" are checked against the
			// same set entry.
			String lowerCase = name.toLowerCase();
			if (VhdlKeywords.getKeywords().contains(lowerCase)) {
				// the reserved name is passed along with the issue
				acceptor.addIssue(module, HdlPackage.eINSTANCE.getHdlDeclaration_Name(), VerilogValidationInfos.ILLEGAL_MODULE_NAME, name);
			}
		}
	}
}
