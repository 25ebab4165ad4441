package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;

@SuppressWarnings({ "unused" })
public class CheckDirectInstantiation extends AbstractValidation {
	@HdtValidation("105")
	public void validate(final EntityInstantiationStatement _entityInstantiationStatement,
			final ValidationAcceptor acceptor) {
		acceptor.addIssueWithoutsquiggle(_entityInstantiationStatement, VhdlValidationInfos.NO_ENTITY_INSTANTIATIONS);
	}
}
