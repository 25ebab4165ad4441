/*
 * Reports a loop whose body is a NullStatement. The NULL_LOOP issue is attached to that empty body
 * rather than to the loop, and a loop with any other body passes.
 */
package com.evrolia.hdt.verilog.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.validation.AbstractValidation;
import com.evrolia.hdt.verilog.validation.VerilogValidationInfos;
import com.evrolia.hdt.verilog.verilog.LoopStatement;
import com.evrolia.hdt.verilog.verilog.NullStatement;
import com.evrolia.hdt.verilog.verilog.Statement;

public class CheckNullLoop extends AbstractValidation {

	@HdtValidation("1")
	public void checkNullLoop(LoopStatement loop, ValidationAcceptor acceptor) {
		final Statement statement = loop.getStatement();
		if (statement instanceof NullStatement) {
			acceptor.addIssue(statement, VerilogValidationInfos.NULL_LOOP);
		}
	}
}
