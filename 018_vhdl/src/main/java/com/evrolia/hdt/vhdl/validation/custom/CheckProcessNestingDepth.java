/*
 * Reports each statement that DeepNestingLimiter returns after visiting a process's sequential
 * statements, as a PROCESS_NESTING_DEPTH issue without a squiggle.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;

import java.util.function.Consumer;

/**
 * Reports the statements of a process that {@link DeepNestingLimiter} finds
 * while visiting the process's sequential statements.
 */
@SuppressWarnings("all")
public class CheckProcessNestingDepth extends AbstractValidation {
  private final static int maxNestingDepth = 10;
  
  @HdtValidation("112")
  public void validate(final ProcessStatement procStatement, final ValidationAcceptor acceptor) {
    // A limiter is created for each process and must visit the statements before getResult is
    // read, since the result comes from that visit.
    final DeepNestingLimiter limiter = new DeepNestingLimiter();
    limiter.visitSequentialStatements(procStatement.getStatements());
    final Consumer<SequentialStatement> _function = (SequentialStatement it) -> {
      // Each statement in the result gets its own issue.
      acceptor.addIssueWithoutsquiggle(it, VhdlValidationInfos.PROCESS_NESTING_DEPTH);
    };
    limiter.getResult().forEach(_function);
  }
}
