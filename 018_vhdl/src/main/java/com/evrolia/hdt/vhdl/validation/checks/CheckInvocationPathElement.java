/*
 * Reports each invocation path element whose argument list is null or empty, under rule 86, with
 * the whole element as the issue's target.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Reports subprogram calls with an empty parameter list.
 */
@NonNullByDefault
public class CheckInvocationPathElement extends AbstractValidation {

	@HdtValidation("86")
	public void validate(final InvocationPathElement element, @Extension final ValidationAcceptor acceptor) {

		// The null test runs first so isEmpty is never called on a null list; both cases raise the
		// same issue, which carries no message arguments.
		if (element.getArgs() == null
			|| element.getArgs().isEmpty()) {
			acceptor.addIssue(element, VhdlValidationInfos.SUBPROGRAM_CALL_WITH_EMPTY_PARAM_LIST);
		}
	}

}
