package com.evrolia.hdt.verilog.project;

import com.evrolia.hdt.verilog.preprocessor.PreprocessorState;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * Encapsulates the initial preprocessor state of a file together with the
 * hash of its preprocessed content.
 */
@FinalFieldsConstructor
public final class VerilogFileState {
  private final PreprocessorState preprocessorState;
  
  @Accessors
  private final String sha;
  
  /**
   * A copy of the initial state. This method returns a new object for every
   * invocation!
   */
  public PreprocessorState copyInitialState() {
    return this.preprocessorState.copy();
  }
  
  public VerilogFileState(final PreprocessorState preprocessorState, final String sha) {
    super();
    this.preprocessorState = preprocessorState;
    this.sha = sha;
  }
  
  @Pure
  public String getSha() {
    return this.sha;
  }
}
