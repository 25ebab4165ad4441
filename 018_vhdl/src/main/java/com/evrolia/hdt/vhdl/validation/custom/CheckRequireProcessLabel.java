/*
 * Reports a PROCESS_LABEL issue on each process statement without a label, that is, whose name is
 * null.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

@SuppressWarnings("all")
public class CheckRequireProcessLabel extends AbstractValidation {
  @HdtValidation("161")
  public void validate(final ProcessStatement process, final ValidationAcceptor acceptor) {
    // Only a null name counts as missing; the label's text is not examined.
    boolean _equals = (process.getName() == null);
    if (_equals) {
      acceptor.addIssue(process, VhdlValidationInfos.PROCESS_LABEL);
    }
  }
}
