/*
 * Reports clock domains whose root name does not match the naming service's clock pattern (rule
 * 148). The annotated entry point gets the architecture's flow model and passes it to the public
 * overload, which walks the keys of the model's clock-domain map. Each issue carries the clock
 * name and the pattern text. Where it is placed depends on whether the clock root is defined in
 * the architecture's own resource.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomain;
import com.evrolia.hdt.vhdl.naming.VhdlNameService;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import java.util.Set;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Check for clocks that do not match the naming convention
 */
public class CheckClockNameValidation extends AbstractValidation {

	@Inject
	@Extension
	private FlowModelAccess flowModelAccess;
	@Inject
	private VhdlNameService nameService;

	@HdtValidation("148")
	public void validate(ArchitectureDeclaration obj,
			ValidationAcceptor acceptor) {
		// The flow model can be absent, and then no clock is checked.
		FlowAnalysis flowModel = flowModelAccess.getFlowModel(acceptor, obj);
		if (flowModel != null)
			validate(flowModel, acceptor);
	}

	public void validate(FlowAnalysis flowModel, ValidationAcceptor acceptor) {
		ArchitectureDeclaration arch = flowModel.getArchitectureDescription()
				.getArchitecture();
		Set<? extends ClockDomain> clockDomains = flowModel
				.getClockDomains().keySet();
		for (ClockDomain clk : clockDomains) {
			String clkName = clk.getClockRoot().getName();
			if (!nameService.isClockName(clkName)) {
				// A root in the same resource gets a squiggle on its own declaration. A root
				// defined in another resource is reported on the architecture without a squiggle.
				if (Objects.equal(clk.getClockRoot().eResource(),
						arch.eResource()))
					acceptor.addIssue(clk.getClockRoot(),
							VhdlValidationInfos.NAMING_CONVENTIONS_CLOCK, clkName,
							nameService.getClockNamePattern().toString());
				else
					acceptor.addIssueWithoutsquiggle(arch,
							VhdlValidationInfos.NAMING_CONVENTIONS_CLOCK, clkName,
							nameService.getClockNamePattern().toString());
			}
		}
	}

}
