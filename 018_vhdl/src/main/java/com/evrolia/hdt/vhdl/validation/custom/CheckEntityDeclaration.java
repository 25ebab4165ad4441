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
		final int depthLimit = AbstractCheckDepth.getDepthLimit();
		EList<DeclarativeItem> _declarations = entityDeclaration.getDeclarations();
		Iterator<DeclarativeItem> _iterator = _declarations.iterator();
		// with a zero depth limit the first item is taken without checking hasNext
		boolean checkNext = (depthLimit != 0);
		while (!checkNext || _iterator.hasNext()) {
			checkNext = true;
			DeclarativeItem declarativeItem = _iterator.next();
			if (((!(declarativeItem instanceof AttributeSpecification)) && (!(declarativeItem instanceof AttributeDeclaration)))) {
				acceptor.addIssueWithoutsquiggle(declarativeItem, VhdlValidationInfos.ENTITY_DECLARATIONS);
			}
		}
	}
}
