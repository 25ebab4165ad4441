/*
 * Reports every jump statement that a JumpStatementCollector gathers from a loop's directly
 * contained statements, attaching the LOOPS_NO_EXIT_OR_NEXT issue to each one.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;

public class CheckLoopStatementExtras extends AbstractValidation {

	@HdtValidation("113")
	public void validate(LoopStatement loopStatement, ValidationAcceptor acceptor) {
		JumpStatementCollector jumpCollector = new JumpStatementCollector();
		jumpCollector.visitSequentialStatements(loopStatement.getStatements());
		jumpCollector.getResult()
				.forEach(s -> acceptor.addIssue(s, VhdlValidationInfos.LOOPS_NO_EXIT_OR_NEXT));
	}

}
