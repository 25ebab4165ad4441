/*
 * Flags a constant declaration whose value expression ConstantExpressionValidator does not judge
 * constant.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

@NonNullByDefault
public class CheckConstantExpression extends AbstractValidation {

	@HdtValidation("74")
	public void validate(ConstantDeclaration decl, ValidationAcceptor acceptor) {
		final MetaExpression expr = decl.getVal();
		// The issue is attached to the value expression rather than to the whole declaration, so
		// the marker covers only the offending initial value.
		if (!ConstantExpressionValidator.isConstant(expr)) {
			acceptor.addIssue(expr, VhdlValidationInfos.CONSTANT_EXPRESSION_IS_NOT_CONSTANT);
		}

	}
}
