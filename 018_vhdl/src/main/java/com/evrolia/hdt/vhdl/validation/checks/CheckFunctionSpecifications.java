package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

/**
 * Checks the specification of a function:
 * <ul>
 * <li>None of the formal parameters shall have a mode of out or inout.</li>
 * <li>No member of the formal parameter list may be a variable parameter.</li>
 * <li>The return type shall not be given with arguments.</li>
 * </ul>
 */
public class CheckFunctionSpecifications extends AbstractValidation {

	@HdtValidation({
			"172",
			"173",
			"174" })
	public void validate(FunctionDeclaration funct, ValidationAcceptor acceptor) {

		for (final ParameterElement param : funct.getParameters()) {
			final ParameterMode mode = param.getMode();

			if (Objects.equal(mode, ParameterMode.OUT) || Objects.equal(mode, ParameterMode.INOUT)) {
				acceptor.addIssue(param, MODEL.getParameterElement_Mode(),
						VhdlValidationInfos.ILLEGAL_FUNCTION_PARAMETER_MODE, mode.getLiteral());
			}

			if (Objects.equal(param.getProcType(), ParameterType.VARIABLE)) {
				acceptor.addIssue(param, MODEL.getParameterElement_ProcType(),
						VhdlValidationInfos.ILLEGAL_FUNCTION_VARIABLE_PARAMETER);
			}
		}

		final PrimaryName expr = funct.getReturnType();
		if (expr instanceof InvocationPathElement) {
			final InvocationPathElement returnType = (InvocationPathElement) expr;

			if (!returnType.getArgs().isEmpty()) {
				acceptor.addIssue(funct, MODEL.getFunctionDeclaration_ReturnType(),
						VhdlValidationInfos.ILLEGAL_FUNCTION_RETURN_TYPE);
			}
		}

	}

}
