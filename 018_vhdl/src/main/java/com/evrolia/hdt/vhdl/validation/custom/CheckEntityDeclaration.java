package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings({ "all", "unused" })
public class CheckEntityDeclaration extends AbstractValidation {
	@HdtValidation("103")
	public void validate(final EntityDeclaration entityDeclaration, final ValidationAcceptor acceptor) {
		EList<DeclarativeItem> _declarations = entityDeclaration.getDeclarations();
		Iterator<DeclarativeItem> _iterator = _declarations.iterator();
		while (_iterator.hasNext()) {
			DeclarativeItem declarativeItem = _iterator.next();
			if (((!(declarativeItem instanceof AttributeSpecification)) && (!(declarativeItem instanceof AttributeDeclaration)))) {
				acceptor.addIssueWithoutsquiggle(declarativeItem, VhdlValidationInfos.ENTITY_DECLARATIONS);
			}
		}
	}
}
