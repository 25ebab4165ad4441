/*
 * Flags timing and delay keywords that are restricted for synthesis (rule 128), placing each issue
 * on the exact keyword token found through the grammar access. The four handlers cover the
 * following cases: the after clause of a waveform element with a time, the after clause of a
 * disconnection specification with a value, every wait statement, and transport or inertial delay
 * mechanisms, including a reject clause under inertial.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Keywords that are restricted for synthesis purposes.
 * 
 */
public class CheckForbiddenKeywords extends AbstractValidation {

	@Inject
	private VhdlGrammarAccess grammarAccess;

	@HdtValidation("128")
	public void waveformWithTiming(WaveformWithTiming element,
			@Extension ValidationAcceptor acceptor) {
		// A waveform element without a time expression, such as a plain value assignment, passes
		// unreported.
		if (element.getTime() != null)
			acceptor.addIssueOnKeyword(element,
					grammarAccess.getWaveformElementAccess()
							.getAfterKeyword_1_1(),
					VhdlValidationInfos.SYNTH_RESTRICT_KEYWORDS);
	}

	@HdtValidation("128")
	public void disconnectionSpecification(DisconnectionSpecification element,
			@Extension ValidationAcceptor acceptor) {
		if (element.getVal() != null)
			acceptor.addIssueOnKeyword(element,
					grammarAccess.getDisconnectionSpecificationAccess()
							.getAfterKeyword_4(),
					VhdlValidationInfos.SYNTH_RESTRICT_KEYWORDS);
	}

	@HdtValidation("128")
	public void waitStatement(WaitStatement element,
			@Extension ValidationAcceptor acceptor) {
		// There is no condition, so any wait statement is reported on its wait keyword.
		acceptor.addIssueOnKeyword(element, grammarAccess
				.getWaitStatementAccess().getWaitKeyword_2(),
				VhdlValidationInfos.SYNTH_RESTRICT_KEYWORDS);
	}

	@HdtValidation("128")
	public void delayMechanims(DelayMechanism element,
			@Extension ValidationAcceptor acceptor) {
		if (element.isTransport()) {
			acceptor.addIssueOnKeyword(element,
					grammarAccess.getDelayMechanismAccess()
							.getTransportTransportKeyword_0_0(),
					VhdlValidationInfos.SYNTH_RESTRICT_KEYWORDS);
			// Returning here gives a transport mechanism exactly one issue, and the inertial
			// branch is not examined for it.
			return;
		}
		if (element.isInertial()) {
			acceptor.addIssueOnKeyword(element,
					grammarAccess.getDelayMechanismAccess()
							.getInertialInertialKeyword_1_1_0(),
					VhdlValidationInfos.SYNTH_RESTRICT_KEYWORDS);
			// Reject is only checked inside the inertial branch, so "reject 5 ns inertial" yields
			// two issues: one on inertial and one on reject.
			if (element.getReject() != null)
				acceptor.addIssueOnKeyword(element,
						grammarAccess.getDelayMechanismAccess()
								.getRejectKeyword_1_0_0(),
						VhdlValidationInfos.SYNTH_RESTRICT_KEYWORDS);
		}
	}

}
