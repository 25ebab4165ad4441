/*
 * Reports a component declaration that has no default HDL module, marking the component's name
 * feature with the COMPONENT_ENTITY_AMOUNT_MISMATCH issue and the component name as argument.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;

public class CheckUniqueEntityForComponent extends AbstractValidation {

	@HdtValidation("90")
	public void checkAllPath(ComponentDeclaration component, ValidationAcceptor issueAcceptor) {
		// Only a null default module counts as missing; any non-null module passes.
		boolean noVhdlEntity = component.getDefaultHdlModule() == null;
		if (noVhdlEntity) {
			issueAcceptor.addIssue(component, HdlPackage.eINSTANCE.getHdlDeclaration_Name(),
					VhdlValidationInfos.COMPONENT_ENTITY_AMOUNT_MISMATCH, component.getName());
		}
	}
}
