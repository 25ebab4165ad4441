/*
 * Completion proposal that wraps text already in the document in a call, producing
 * replacement(argument). Its text applier performs the edit at the proposal's own offset rather
 * than the offsets passed to the superclass. Equality and hashCode use only the replacement, so
 * two proposals with the same name compare equal whatever their offset or argument. apply performs
 * the edit through the superclass and then reports a usage event.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ui.editor.contentassist.ConfigurableCompletionProposal;

@SuppressWarnings("all")
public class VhdlConversionProposal extends ConfigurableCompletionProposal {
  private final int offset;
  
  private final String argument;
  
  private final String replacement;
  
  public VhdlConversionProposal(final int offset, final String argument, final String replacement, final String info) {
    // Passes zero offset, length and cursor to the superclass because the edit position comes from
    // the offset field inside the text applier.
    super(replacement, 0, 0, 0);
    this.offset = offset;
    this.replacement = replacement;
    this.argument = argument;
    this.setAdditionalProposalInfo(this);
  }
  
  @Override
  public String getReplacementString() {
    return this.replacement;
  }
  
  @Override
  public IReplacementTextApplier getTextApplier() {
    final IReplacementTextApplier _function = (IDocument document, ConfigurableCompletionProposal proposal) -> {
      // The value is a length for IDocument.replace, not an end offset. For example, argument
      // "sig" (3) and replacement length 3 give 3 + 1 + 3 = 7 chars replaced from offset.
      final int end = ((this.argument.length() + 1) + proposal.getReplacementLength());
      document.replace(this.offset, end, this.formatConversion());
      // With replacement "abc" the text becomes "abc(sig)" and the cursor goes to 4, just after
      // the opening parenthesis.
      proposal.setCursorPosition((this.replacement.length() + 1));
    };
    return _function;
  }
  
  @Override
  public String toString() {
    return this.formatConversion();
  }
  
  private String formatConversion() {
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append(this.replacement);
    _stringBuilder.append("(");
    _stringBuilder.append(this.argument);
    _stringBuilder.append(")");
    return _stringBuilder.toString();
  }
  
  @Override
  public boolean equals(final Object o) {
    boolean _xifexpression = false;
    boolean _matched = false;
    // Any object that is not a VhdlConversionProposal, including null, is unequal.
    if (o instanceof VhdlConversionProposal) {
      _matched=true;
      _xifexpression = Objects.equal(((VhdlConversionProposal)o).replacement, this.replacement);
    }
    if (!_matched) {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  @Override
  public int hashCode() {
    return Objects.hashCode(this.replacement);
  }
  
  @Override
  public void apply(final IDocument document) {
    super.apply(document);
    this.reportUsage();
  }
  
  private void reportUsage() {
    TalkbackHelper.offerGroupable(EventBuilder.createEvent(this.getClass()));
  }
}
