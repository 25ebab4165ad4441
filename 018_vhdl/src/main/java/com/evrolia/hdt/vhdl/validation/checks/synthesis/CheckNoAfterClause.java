/*
 * Reports a synthesis issue wherever VHDL code gives a timing value: an after value on a waveform
 * element, an after value in a disconnection specification, or a for timeout on a wait statement.
 * The three methods are registered under the same validation id and raise the same issue code.
 * Each one puts the marker on the matching keyword taken from the injected grammar access rather
 * than on the whole element.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;

import org.eclipse.xtext.xbase.lib.Extension;

public class CheckNoAfterClause extends AbstractValidation {

	/**
	 * Supplies the grammar keywords that mark where each issue is shown; the keyword accessors are
	 * fixed by the grammar rule layout.
	 */
	@Inject
	private VhdlGrammarAccess grammarAccess;

	@HdtValidation("128")
	public void waveformWithTiming(WaveformWithTiming timing, @Extension ValidationAcceptor acceptor) {
		// A non-null time means the waveform element carries an after value; with no time there is
		// nothing to report.
		boolean afterSpecified = timing.getTime() != null;
		if (afterSpecified)
			acceptor.addIssueOnKeyword(//
					timing, //
					grammarAccess.getWaveformElementAccess().getAfterKeyword_1_1(),//
					VhdlValidationInfos.SYNTH_NO_AFTER_CLAUSE, //
					new String[] {});
	}

	@HdtValidation("128")
	public void disconnectionSpecification(DisconnectionSpecification specification, @Extension ValidationAcceptor acceptor) {
		// The disconnection specification's value is the part after its after keyword; if it is
		// null the check stays silent.
		boolean afterSpecified = specification.getVal() != null;
		if (afterSpecified)
			acceptor.addIssueOnKeyword(//
					specification, //
					grammarAccess.getDisconnectionSpecificationAccess().getAfterKeyword_4(), //
					VhdlValidationInfos.SYNTH_NO_AFTER_CLAUSE, //
					new String[] {});
	}
	
	@HdtValidation("128")
	public void waitStatement(WaitStatement statement, @Extension ValidationAcceptor acceptor) {
		// A wait with only on or until parts has no for expression and passes; only a timeout
		// raises the issue, marked on the for keyword.
		boolean forSpecified = statement.getForExpression() != null;
		if (forSpecified)
			acceptor.addIssueOnKeyword(//
					statement, //
					grammarAccess.getWaitStatementAccess().getForKeyword_5_0(), //
					VhdlValidationInfos.SYNTH_NO_AFTER_CLAUSE, //
					new String[] {});
	}

}
