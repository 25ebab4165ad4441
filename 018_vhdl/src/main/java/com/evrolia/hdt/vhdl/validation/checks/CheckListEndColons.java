/*
 * Checks parse flags for a stray trailing separator, one method for generic and port maps and one
 * for generic and port declaration lists. Each flag that is set raises its own issue, marked on
 * that flag's feature, so a single interface can receive both a generic issue and a port issue.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;

/**
 * Reports misplaced separators at the end of generic and port maps and at the
 * end of generic and port declaration lists.
 */
@NonNullByDefault
public class CheckListEndColons extends AbstractValidation {

	@HdtValidation({"45", "25"})
	public void validateInstantiation(GenericsAssociationInterface gai, ValidationAcceptor acceptor) {
		// Only the combined generics-and-ports subtype carries a port separator flag, so a
		// generic-only map is tested for the generic flag alone.
		if (gai instanceof GenericsAndPortsAssociationInterface && ((GenericsAndPortsAssociationInterface) gai).isPortColon())
			acceptor.addIssue(gai, MODEL.getPortsAssociationInterface_PortColon(), VhdlValidationInfos.PORT_MAP_COLON_ERROR);
		if (gai.isGenColon())
			acceptor.addIssue(gai, MODEL.getGenericsAssociationInterface_GenColon(), VhdlValidationInfos.GENERIC_MAP_COLON_ERROR);
	}


	@HdtValidation({"24", "46"})
	public void validateDeclaration(GenericsInterface gi, ValidationAcceptor acceptor) {
		if (gi.isGenDecSemi())
			acceptor.addIssue(gi, MODEL.getGenericsInterface_GenDecSemi(), VhdlValidationInfos.GENERIC_LIST_SEMICOLON_ERROR);
		// Likewise a generic-only declaration list has no port flag; the cast comes after the
		// instanceof test, so it cannot fail.
		if (gi instanceof GenericsAndPortsInterface && ((GenericsAndPortsInterface) gi).isPortDecSemi())
			acceptor.addIssue(gi, MODEL.getPortsInterface_PortDecSemi(), VhdlValidationInfos.PORT_LIST_SEMICOLON_ERROR);
	}

}
