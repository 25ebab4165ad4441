/*
 * Reports every C-style equality and inequality relation it is given, with no further condition,
 * each with its own issue info. The issue is attached to the relation's operator feature rather
 * than the whole expression.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation;

@NonNullByDefault
public class CheckCStyleEquality extends AbstractValidation {

	@HdtValidation(value = "15")
	public void validateEquality(CStyleEqualityRelation relation, ValidationAcceptor acceptor) {
		// MODEL is inherited from AbstractValidation; passing this feature targets the operator
		// part of the relation instead of the whole relation.
		acceptor.addIssue(relation, MODEL.getOperatorExpression_Operator(),
				VhdlValidationInfos.CSTYLE_EQUALITY_OPERATOR);
	}

	@HdtValidation(value = "16")
	public void validateInequality(CStyleInequalityRelation relation, ValidationAcceptor acceptor) {
		acceptor.addIssue(relation, MODEL.getOperatorExpression_Operator(),
				VhdlValidationInfos.CSTYLE_INEQUALITY_OPERATOR);
	}
}
