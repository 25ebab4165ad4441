package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.ArchitectureValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Set;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * This validation reports the registers that are not reset.
 * 
 * @see FlowModelAccess
 */
public class CheckResetRegisters extends AbstractValidation {
  @Inject
  private VhdlGrammarAccess grammarAccess;

  @Inject
  @Extension
  private FlowModelAccess flowModelAccess;

  /**
   * @param architectureDeclaration
   *          The architecture whose flow model will be validated.
   * @param acceptor
   *          All error- and warning messages will be given to this acceptor
   */
  @HdtValidation("152")
  public void validate(ArchitectureDeclaration architectureDeclaration,
      ValidationAcceptor acceptor) {
    ArchitectureValidationAcceptor architectureValidationAcceptor = new ArchitectureValidationAcceptor(
        acceptor, architectureDeclaration, grammarAccess);

    FlowAnalysis flowAnalysis = flowModelAccess.getFlowModel(acceptor,
        architectureDeclaration);
    if (flowAnalysis != null) {
      validate(flowAnalysis, architectureValidationAcceptor);
    }
  }

  /**
   * Reports every register that is not among the reset registers.
   * 
   * @param flowAnalysis
   *          The {@link FlowAnalysis} of the {@code architecture}
   * @param acceptor
   *          All error- and warning messages will be given to this acceptor
   */
  public void validate(FlowAnalysis flowAnalysis, ValidationAcceptor acceptor) {
    Set<VhdlDeclaration> registers = flowAnalysis.getRegisterAnalysis()
        .getRegisters();
    Set<HdlDeclaration> resetRegisters = flowAnalysis
        .getResetRegisterAnalysis().getResetRegisters();
    Set<VhdlDeclaration> difference = Sets.difference(registers,
        resetRegisters);

    for (VhdlDeclaration register : difference) {
      acceptor.addIssue(register, VhdlValidationInfos.RESET_REGISTERS,
          register.getName());
    }
  }
}
