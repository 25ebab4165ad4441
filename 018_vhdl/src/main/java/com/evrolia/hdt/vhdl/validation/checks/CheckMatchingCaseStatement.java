/*
 * Reports a case statement flagged as matching whose end is not also flagged as matching, placing
 * the issue on the case keyword through the grammar access.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;

@NonNullByDefault
public class CheckMatchingCaseStatement extends AbstractValidation {
    @Inject
    private VhdlGrammarAccess grammarAccess;

	@HdtValidation("51")
	public void validate(final CaseStatement statement, final ValidationAcceptor acceptor) {
		boolean _isMatching = statement.isMatching();
		// A non-matching case is never reported, whatever its end flag holds.
		if (_isMatching) {
			boolean _isEndMatching = statement.isEndMatching();
			boolean _not = (!_isEndMatching);
			if (_not) {
				acceptor.addIssueOnKeyword(statement, this.grammarAccess.getCaseStatementAccess().getCaseKeyword_7(),
						VhdlValidationInfos.MATCHING_CASE_STATEMENT_MISSING_Q);
			}
		}
	}
	
}
