/*
 * Reports functions whose body has no return statement, or more than one. Declarations without a
 * body are skipped. Otherwise every ReturnStatement nested anywhere inside the function is
 * collected in content order, and each case raises one issue without a squiggle.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;

import java.util.List;

import org.eclipse.xtext.EcoreUtil2;

@NonNullByDefault
public class CheckFunctionHasReturnStatement extends AbstractValidation {

	@HdtValidation({ "66", "104" })
	public void validate(FunctionDeclaration function, ValidationAcceptor acceptor) {
		if (!function.isHasBody())
			return;
		List<ReturnStatement> returnStatements = EcoreUtil2.getAllContentsOfType(function, ReturnStatement.class);
		if (returnStatements.isEmpty()) {
			acceptor.addIssueWithoutsquiggle(function, VhdlValidationInfos.FUNCTION_BODY_WITHOUT_RETURN_STATEMENT,
					new String[0]);
		}
		// With three returns only one issue is raised, on the second one found; the first counts
		// as the allowed return.
		if (returnStatements.size() > 1) {
			acceptor.addIssueWithoutsquiggle(returnStatements.get(1),
					VhdlValidationInfos.FUNCTION_BODY_ONLY_ONE_RETURN_STATEMENT, new String[0]);
		}
	}

}
